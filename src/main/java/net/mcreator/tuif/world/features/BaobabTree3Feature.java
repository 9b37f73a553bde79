/*
 * Creates a TemplateFeature that places the tuif:baobab_tree_3 template.
 */
package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BaobabTree3Feature {
	public static Feature<?> feature() {
		return new TemplateFeature("baobab_tree_3");
	}
}
