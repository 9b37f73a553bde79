package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BaobabTree4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BaobabTree4Feature();
	}

	public BaobabTree4Feature() {
		super("baobab_tree_4");
	}
}
