/*
 * A Monster whose only override is the spawn packet. Its spawning and attributes are set through
 * two static methods, init for spawn placement and createAttributes for the attribute builder, and
 * nothing in this class calls either itself.
 */
package net.mcreator.tuif.entity;

import net.mcreator.tuif.init.TuifModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CruncherEntity extends Monster {
	/**
	 * The packet is ignored; the registered CRUNCHER type is looked up and passed to the type
	 * constructor.
	 */
	public CruncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TuifModEntities.CRUNCHER.get(), world);
	}

	public CruncherEntity(EntityType<CruncherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Registers ground spawning for the CRUNCHER type. The MOTION_BLOCKING_NO_LEAVES heightmap
		// picks the spawn height, and Mob's static check serves as the placement predicate.
		SpawnPlacements.m_21754_(TuifModEntities.CRUNCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder and adds two attributes with the values 0.3 and
		// 10. The builder is returned unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
