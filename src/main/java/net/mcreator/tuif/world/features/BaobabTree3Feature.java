package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BaobabTree3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BaobabTree3Feature();
	}

	public BaobabTree3Feature() {
		super("baobab_tree_3");
	}
}
