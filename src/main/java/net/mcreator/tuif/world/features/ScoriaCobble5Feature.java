package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ScoriaCobble5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ScoriaCobble5Feature();
	}

	public ScoriaCobble5Feature() {
		super("scoria_cobble_5");
	}
}
