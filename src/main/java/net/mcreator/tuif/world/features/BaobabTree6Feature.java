package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BaobabTree6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BaobabTree6Feature();
	}

	public BaobabTree6Feature() {
		super("baobab_tree_6");
	}
}
