/*
 * A throwable item projectile with three ways to be built: from a spawn message, from the entity
 * type, or from a thrower. Its spawn packet comes from Forge's NetworkHooks. Its default item is
 * the registered coconut item.
 */
package net.mcreator.tuif.entity;

import net.mcreator.tuif.init.TuifModEntities;
import net.mcreator.tuif.init.TuifModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CoconutProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The packet is not read; the entity is built from the registered COCONUT_PROJECTILE type,
	 * exactly as the type constructor would build it.
	 */
	public CoconutProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TuifModEntities.COCONUT_PROJECTILE.get(), world);
	}

	public CoconutProjectileEntity(EntityType<CoconutProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the thrower to the base class, which uses it as owner and starting point.
	 */
	public CoconutProjectileEntity(LivingEntity entity, Level world) {
		super(TuifModEntities.COCONUT_PROJECTILE.get(), entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item the base class falls back on when no stack has been set, fetched from the registry
	 * on each call.
	 */
	@Override
	protected Item m_7881_() {
		return TuifModItems.COCONUT_PROJECTILE.get();
	}
}
