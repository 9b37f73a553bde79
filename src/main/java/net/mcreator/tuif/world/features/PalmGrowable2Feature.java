/*
 * Creates a TemplateFeature that places the tuif:palm_growable_2 template.
 */
package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PalmGrowable2Feature {
	public static Feature<?> feature() {
		return new TemplateFeature("palm_growable_2");
	}
}
