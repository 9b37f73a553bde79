/*
 * A FlowerBlock given MobEffects.f_19596_ and 100, with properties from Material.f_76300_,
 * MaterialColor.f_76398_ and SoundType.f_56740_, 0f for both m_60913_ values, m_60910_() and
 * offset type NONE; it overrides nothing.
 */
package net.mcreator.tuif.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BaobabFlowerStage0Block extends FlowerBlock {
	public BaobabFlowerStage0Block() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76398_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}
}
