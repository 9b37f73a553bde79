package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TermiteMoundGiantFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new TermiteMoundGiantFeature();
	}

	public TermiteMoundGiantFeature() {
		super("termite_mound_giant");
	}
}
