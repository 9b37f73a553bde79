package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ScoriaCobble2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ScoriaCobble2Feature();
	}

	public ScoriaCobble2Feature() {
		super("scoria_cobble_2");
	}
}
