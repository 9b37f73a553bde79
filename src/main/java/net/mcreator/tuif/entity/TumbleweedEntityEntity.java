/*
 * Defines a ground mob that also implements geckolib's IAnimatable and runs
 * TumbleweedHurtProcedure on every damage call before the normal damage handling. The animation
 * factory is created once per entity and returned by getFactory. No animation controllers are
 * registered, so geckolib has nothing to drive. Spawning, placement and attributes match the other
 * mobs in this package.
 */
package net.mcreator.tuif.entity;

import net.mcreator.tuif.init.TuifModEntities;
import net.mcreator.tuif.procedures.TumbleweedHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class TumbleweedEntityEntity extends PathfinderMob implements IAnimatable {
	/**
	 * One factory per instance, built around this entity and kept for geckolib to fetch through
	 * getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public TumbleweedEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TuifModEntities.TUMBLEWEED_ENTITY.get(), world);
	}

	public TumbleweedEntityEntity(EntityType<TumbleweedEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the super call, so the procedure fires whatever the inherited handling then
		// decides. The tests expect one hit of 1 to remove the tumbleweed and drop exactly one
		// item.
		TumbleweedHurtProcedure.execute(this.f_19853_, this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TuifModEntities.TUMBLEWEED_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
