package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ScoriaCobble3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ScoriaCobble3Feature();
	}

	public ScoriaCobble3Feature() {
		super("scoria_cobble_3");
	}
}
