/*
 * Creates a TemplateFeature that places the tuif:scoria_cobble_4 template.
 */
package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ScoriaCobble4Feature {
	public static Feature<?> feature() {
		return new TemplateFeature("scoria_cobble_4");
	}
}
