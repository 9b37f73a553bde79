/*
 * Defines a ground mob whose per-tick behaviour is handed to RascalOnEntityTickUpdateProcedure
 * after the inherited tick has run. The constructor seeds persistent data with hideCooldown set to
 * true, so the procedure sees that flag from the first tick. Spawning, placement and attributes
 * follow the same pattern as the other mobs here.
 */
package net.mcreator.tuif.entity;

import net.mcreator.tuif.init.TuifModEntities;
import net.mcreator.tuif.procedures.RascalOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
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

public class RascalEntity extends PathfinderMob {
	public RascalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TuifModEntities.RASCAL.get(), world);
	}

	public RascalEntity(EntityType<RascalEntity> type, Level world) {
		super(type, world);
		// Runs in the constructor, so every new rascal starts with hideCooldown true in its own
		// persistent data.
		this.getPersistentData().m_128379_("hideCooldown", true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The super call comes first, so the procedure reads the position after the inherited tick
		// has updated it.
		super.m_6075_();
		// Passes the level field, the current x, y and z, and the entity itself.
		RascalOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TuifModEntities.RASCAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
