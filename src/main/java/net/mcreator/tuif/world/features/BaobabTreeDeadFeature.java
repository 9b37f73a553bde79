package net.mcreator.tuif.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BaobabTreeDeadFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BaobabTreeDeadFeature();
	}

	public BaobabTreeDeadFeature() {
		super("baobab_tree_dead");
	}
}
