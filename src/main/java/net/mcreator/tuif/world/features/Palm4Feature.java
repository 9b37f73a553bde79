/*
 * Creates a TemplateFeature that places the tuif:palm_4 template.
 */
package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Palm4Feature {
	public static Feature<?> feature() {
		return new TemplateFeature("palm_4");
	}
}
