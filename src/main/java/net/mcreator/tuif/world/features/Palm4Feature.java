package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Palm4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Palm4Feature();
	}

	public Palm4Feature() {
		super("palm_4");
	}
}
