package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Palm5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Palm5Feature();
	}

	public Palm5Feature() {
		super("palm_5");
	}
}
