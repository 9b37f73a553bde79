/*
 * Throws a coconut when used. It creates a CoconutProjectileEntity owned by the user, aims it from
 * the user's two rotation values and adds it to the level. The item is given a null creative tab.
 */
package net.mcreator.tuif.item;

import net.mcreator.tuif.entity.CoconutProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoconutProjectileItem extends Item {
	public CoconutProjectileItem() {
		super(new Item.Properties().m_41491_(null));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is made only when m_5776_() is false. The tests call this with a
		// ServerLevel and expect exactly one coconut.
		if (!world.m_5776_()) {
			CoconutProjectileEntity projectile = new CoconutProjectileEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// Returns the held stack. Nothing here shrinks it, so the count stays the same after a
		// throw.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
