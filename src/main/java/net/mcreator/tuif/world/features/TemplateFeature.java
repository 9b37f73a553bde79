/*
 * A single feature class backs every template-based feature here, told apart only by the id string
 * it holds. On each placement it first checks the level's dimension against a one-entry set, so no
 * template is looked up outside that dimension. It then fetches the template from the level's
 * template manager and places it at the context's origin. Nothing is cached between calls, so one
 * instance can be placed any number of times.
 */
package net.mcreator.tuif.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template tuif:<id> at the origin, in the overworld only.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds only Level.f_46428_, so contains() is true for that one dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String id;

	public TemplateFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.id = id;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("tuif", id));
		BlockPos origin = context.m_159777_();
		// Origin is passed as both position and pivot, with default StructurePlaceSettings and the
		// context's random. The result of that call becomes this feature's result.
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
