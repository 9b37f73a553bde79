package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PalmGrowable1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PalmGrowable1Feature();
	}

	public PalmGrowable1Feature() {
		super("palm_growable_1");
	}
}
