package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ScoriaCobble4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ScoriaCobble4Feature();
	}

	public ScoriaCobble4Feature() {
		super("scoria_cobble_4");
	}
}
