/*
 * Creates a TemplateFeature that places the tuif:termite_mound_mid structure template.
 */
package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TermiteMoundMidFeature {
	public static Feature<?> feature() {
		return new TemplateFeature("termite_mound_mid");
	}
}
