package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StrataCobbleSmolFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new StrataCobbleSmolFeature();
	}

	public StrataCobbleSmolFeature() {
		super("strata_cobble_smol");
	}
}
