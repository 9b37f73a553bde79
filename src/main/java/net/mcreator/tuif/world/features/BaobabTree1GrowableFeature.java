package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BaobabTree1GrowableFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BaobabTree1GrowableFeature();
	}

	public BaobabTree1GrowableFeature() {
		super("baobab_tree_1_growable");
	}
}
