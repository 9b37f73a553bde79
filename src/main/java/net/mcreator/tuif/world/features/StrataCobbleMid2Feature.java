package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StrataCobbleMid2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new StrataCobbleMid2Feature();
	}

	public StrataCobbleMid2Feature() {
		super("strata_cobble_mid_2");
	}
}
