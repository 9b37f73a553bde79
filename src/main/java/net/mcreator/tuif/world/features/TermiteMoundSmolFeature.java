package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TermiteMoundSmolFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new TermiteMoundSmolFeature();
	}

	public TermiteMoundSmolFeature() {
		super("termite_mound_smol");
	}
}
