package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StrataCobbleBigFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new StrataCobbleBigFeature();
	}

	public StrataCobbleBigFeature() {
		super("strata_cobble_big");
	}
}
