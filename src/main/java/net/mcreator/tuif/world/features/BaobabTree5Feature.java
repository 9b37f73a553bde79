package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BaobabTree5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BaobabTree5Feature();
	}

	public BaobabTree5Feature() {
		super("baobab_tree_5");
	}
}
