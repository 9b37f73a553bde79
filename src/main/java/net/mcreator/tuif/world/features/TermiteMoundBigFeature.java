package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TermiteMoundBigFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new TermiteMoundBigFeature();
	}

	public TermiteMoundBigFeature() {
		super("termite_mound_big");
	}
}
