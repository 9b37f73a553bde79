/*
 * Creates a TemplateFeature that places the tuif:baobab_tree_2_growable structure template.
 */
package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BaobabTree2GrowableFeature {
	public static Feature<?> feature() {
		return new TemplateFeature("baobab_tree_2_growable");
	}
}
