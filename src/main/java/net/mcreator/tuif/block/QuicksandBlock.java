/*
 * A block that slows entities inside it and can be scooped up with a bucket. Each time the
 * entity-inside override fires, the base handling runs first, and then the entity is held with
 * per-axis factors of 0.4, 0.1 and 0.4. As a BucketPickup, it removes itself from the world and
 * returns a quicksand bucket item.
 */
package net.mcreator.tuif.block;

import net.mcreator.tuif.init.TuifModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

public class QuicksandBlock extends Block implements BucketPickup {
	public QuicksandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Slowed sideways and sinking slowly, as in powder snow.
		entity.m_7601_(blockstate, new Vec3(0.4, 0.1, 0.4));
	}

	@Override
	public ItemStack m_142598_(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		// The block is replaced before the item is created, so the world has already changed even
		// if the caller discards the returned stack, which has a count of one.
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		return new ItemStack(TuifModItems.QUICKSAND_BUCKET.get());
	}
}
