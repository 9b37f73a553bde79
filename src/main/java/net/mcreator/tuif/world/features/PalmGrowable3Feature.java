package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PalmGrowable3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PalmGrowable3Feature();
	}

	public PalmGrowable3Feature() {
		super("palm_growable_3");
	}
}
