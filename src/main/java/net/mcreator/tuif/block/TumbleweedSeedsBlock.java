/*
 * A flower-type block that triggers the first tumbleweed step. Two overrides call
 * TumbleweedStage0to1Procedure with the block's x, y and z: the one taking oldState and moving,
 * and the one taking the placing LivingEntity and ItemStack. The class itself never replaces or
 * changes the block, so any move to a later stage is left to the procedure.
 */
package net.mcreator.tuif.block;

import net.mcreator.tuif.procedures.TumbleweedStage0to1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class TumbleweedSeedsBlock extends FlowerBlock {
	public TumbleweedSeedsBlock() {
		// Zero for both float settings, the same no-argument setting QuicksandBlock uses, and
		// OffsetType.NONE, so the model is not shifted per position. The effect and the value 100
		// go to FlowerBlock unchanged.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76398_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		TumbleweedStage0to1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The same coordinates, taken from pos, reach the procedure here as in the other override.
		TumbleweedStage0to1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
