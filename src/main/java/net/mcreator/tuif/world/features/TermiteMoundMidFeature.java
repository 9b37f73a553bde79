package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TermiteMoundMidFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new TermiteMoundMidFeature();
	}

	public TermiteMoundMidFeature() {
		super("termite_mound_mid");
	}
}
