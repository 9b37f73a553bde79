package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ScoriaCobble1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ScoriaCobble1Feature();
	}

	public ScoriaCobble1Feature() {
		super("scoria_cobble_1");
	}
}
