package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StrataCobbleMidFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new StrataCobbleMidFeature();
	}

	public StrataCobbleMidFeature() {
		super("strata_cobble_mid");
	}
}
