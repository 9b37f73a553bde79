/*
 * Registers thirty-one world-generation features under the "tuif" namespace, each supplied by a
 * static feature() method on its own class. Nothing is built at class load: the deferred register
 * calls each supplier when the feature registry is populated. The RegistryObject fields then give
 * access to the result.
 */
package net.mcreator.tuif.init;

import net.mcreator.tuif.world.features.BaobabTree1GrowableFeature;
import net.mcreator.tuif.world.features.BaobabTree2GrowableFeature;
import net.mcreator.tuif.world.features.BaobabTree3Feature;
import net.mcreator.tuif.world.features.BaobabTree4Feature;
import net.mcreator.tuif.world.features.BaobabTree5Feature;
import net.mcreator.tuif.world.features.BaobabTree6Feature;
import net.mcreator.tuif.world.features.BaobabTreeDeadFeature;
import net.mcreator.tuif.world.features.Palm4Feature;
import net.mcreator.tuif.world.features.Palm5Feature;
import net.mcreator.tuif.world.features.PalmGrowable1Feature;
import net.mcreator.tuif.world.features.PalmGrowable2Feature;
import net.mcreator.tuif.world.features.PalmGrowable3Feature;
import net.mcreator.tuif.world.features.ScoriaCobble1Feature;
import net.mcreator.tuif.world.features.ScoriaCobble2Feature;
import net.mcreator.tuif.world.features.ScoriaCobble3Feature;
import net.mcreator.tuif.world.features.ScoriaCobble4Feature;
import net.mcreator.tuif.world.features.ScoriaCobble5Feature;
import net.mcreator.tuif.world.features.StrataCobbleBigFeature;
import net.mcreator.tuif.world.features.StrataCobbleMid2Feature;
import net.mcreator.tuif.world.features.StrataCobbleMidFeature;
import net.mcreator.tuif.world.features.StrataCobbleSmolFeature;
import net.mcreator.tuif.world.features.TermiteMoundBigFeature;
import net.mcreator.tuif.world.features.TermiteMoundGiantFeature;
import net.mcreator.tuif.world.features.TermiteMoundMidFeature;
import net.mcreator.tuif.world.features.TermiteMoundSmolFeature;
import net.mcreator.tuif.world.features.ores.HardenedSandFeature;
import net.mcreator.tuif.world.features.ores.QuicksandFeature;
import net.mcreator.tuif.world.features.ores.ScoriaFeature;
import net.mcreator.tuif.world.features.ores.StrataFeature;
import net.mcreator.tuif.world.features.plants.DriedSproutsFeature;
import net.mcreator.tuif.world.features.plants.WitheredBushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TuifModFeatures {
	/**
	 * Must stay above the entries, since each static initializer below calls register on it in
	 * declaration order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tuif");
	/**
	 * The string is the path of the id, so this entry becomes tuif:hardened_sand; renaming the
	 * string changes the id anything looking the feature up by name must use, while renaming the
	 * field only affects Java references.
	 */
	public static final RegistryObject<Feature<?>> HARDENED_SAND = REGISTRY.register("hardened_sand", HardenedSandFeature::feature);
	/**
	 * Fields are typed Feature<?>, so code needing the concrete feature class must cast what get()
	 * returns.
	 */
	public static final RegistryObject<Feature<?>> SCORIA = REGISTRY.register("scoria", ScoriaFeature::feature);
	/**
	 * Entries from the ores and plants subpackages are registered exactly like the rest: a name
	 * plus a method reference.
	 */
	public static final RegistryObject<Feature<?>> DRIED_SPROUTS = REGISTRY.register("dried_sprouts", DriedSproutsFeature::feature);
	public static final RegistryObject<Feature<?>> STRATA = REGISTRY.register("strata", StrataFeature::feature);
	public static final RegistryObject<Feature<?>> WITHERED_BUSH = REGISTRY.register("withered_bush", WitheredBushFeature::feature);
	/**
	 * Names must be unique within this register; repeating one, such as a second
	 * strata_cobble_mid, makes the register call throw while this class initialises.
	 */
	public static final RegistryObject<Feature<?>> STRATA_COBBLE_SMOL = REGISTRY.register("strata_cobble_smol", StrataCobbleSmolFeature::feature);
	public static final RegistryObject<Feature<?>> STRATA_COBBLE_BIG = REGISTRY.register("strata_cobble_big", StrataCobbleBigFeature::feature);
	public static final RegistryObject<Feature<?>> STRATA_COBBLE_MID = REGISTRY.register("strata_cobble_mid", StrataCobbleMidFeature::feature);
	public static final RegistryObject<Feature<?>> STRATA_COBBLE_MID_2 = REGISTRY.register("strata_cobble_mid_2", StrataCobbleMid2Feature::feature);
	public static final RegistryObject<Feature<?>> TERMITE_MOUND_SMOL = REGISTRY.register("termite_mound_smol", TermiteMoundSmolFeature::feature);
	public static final RegistryObject<Feature<?>> TERMITE_MOUND_MID = REGISTRY.register("termite_mound_mid", TermiteMoundMidFeature::feature);
	public static final RegistryObject<Feature<?>> TERMITE_MOUND_BIG = REGISTRY.register("termite_mound_big", TermiteMoundBigFeature::feature);
	public static final RegistryObject<Feature<?>> TERMITE_MOUND_GIANT = REGISTRY.register("termite_mound_giant", TermiteMoundGiantFeature::feature);
	public static final RegistryObject<Feature<?>> QUICKSAND = REGISTRY.register("quicksand", QuicksandFeature::feature);
	/**
	 * get() on any of these fields only works after the feature registry event has run; before
	 * that the RegistryObject holds no value.
	 */
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_1_GROWABLE = REGISTRY.register("baobab_tree_1_growable", BaobabTree1GrowableFeature::feature);
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_2_GROWABLE = REGISTRY.register("baobab_tree_2_growable", BaobabTree2GrowableFeature::feature);
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_3 = REGISTRY.register("baobab_tree_3", BaobabTree3Feature::feature);
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_4 = REGISTRY.register("baobab_tree_4", BaobabTree4Feature::feature);
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_5 = REGISTRY.register("baobab_tree_5", BaobabTree5Feature::feature);
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_6 = REGISTRY.register("baobab_tree_6", BaobabTree6Feature::feature);
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_DEAD = REGISTRY.register("baobab_tree_dead", BaobabTreeDeadFeature::feature);
	/**
	 * Position in the list has no effect on the ids, so a new feature can be added anywhere among
	 * these lines.
	 */
	public static final RegistryObject<Feature<?>> PALM_GROWABLE_1 = REGISTRY.register("palm_growable_1", PalmGrowable1Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_GROWABLE_2 = REGISTRY.register("palm_growable_2", PalmGrowable2Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_GROWABLE_3 = REGISTRY.register("palm_growable_3", PalmGrowable3Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_4 = REGISTRY.register("palm_4", Palm4Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_5 = REGISTRY.register("palm_5", Palm5Feature::feature);
	public static final RegistryObject<Feature<?>> SCORIA_COBBLE_1 = REGISTRY.register("scoria_cobble_1", ScoriaCobble1Feature::feature);
	public static final RegistryObject<Feature<?>> SCORIA_COBBLE_2 = REGISTRY.register("scoria_cobble_2", ScoriaCobble2Feature::feature);
	public static final RegistryObject<Feature<?>> SCORIA_COBBLE_3 = REGISTRY.register("scoria_cobble_3", ScoriaCobble3Feature::feature);
	public static final RegistryObject<Feature<?>> SCORIA_COBBLE_4 = REGISTRY.register("scoria_cobble_4", ScoriaCobble4Feature::feature);
	/**
	 * A method reference is passed rather than a call, so feature() is not invoked until the
	 * register runs the supplier.
	 */
	public static final RegistryObject<Feature<?>> SCORIA_COBBLE_5 = REGISTRY.register("scoria_cobble_5", ScoriaCobble5Feature::feature);
}
