package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PalmGrowable2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PalmGrowable2Feature();
	}

	public PalmGrowable2Feature() {
		super("palm_growable_2");
	}
}
