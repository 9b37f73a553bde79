/*
 * Creates a TemplateFeature that places the tuif:strata_cobble_mid structure template.
 */
package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StrataCobbleMidFeature {
	public static Feature<?> feature() {
		return new TemplateFeature("strata_cobble_mid");
	}
}
