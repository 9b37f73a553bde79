package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BaobabTree2GrowableFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BaobabTree2GrowableFeature();
	}

	public BaobabTree2GrowableFeature() {
		super("baobab_tree_2_growable");
	}
}
