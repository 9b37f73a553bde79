/*
 * Declares the mod's items as deferred registry entries, held in static fields so other code can
 * reach each one by field. Most entries wrap a block from TuifModBlocks through block() or
 * doubleBlock(), which take the item's name from the block's id and build the item inside a
 * supplier. Items with their own classes, and the spawn eggs, are registered directly under an
 * explicit name. All of them go through the shared REGISTRY, and each supplier runs only when that
 * registry is filled, not when this class loads. TuifModTabs.load() has to run before this class
 * is initialised, because most entries read the tab field at that moment.
 */
package net.mcreator.tuif.init;

import net.mcreator.tuif.item.BaobabFruitCookedItem;
import net.mcreator.tuif.item.BaobabFruitGoldenItem;
import net.mcreator.tuif.item.BaobabFruitItem;
import net.mcreator.tuif.item.CoconutEdibleItem;
import net.mcreator.tuif.item.CoconutProjectileItem;
import net.mcreator.tuif.item.CookedOstrichItem;
import net.mcreator.tuif.item.DatesItem;
import net.mcreator.tuif.item.QuicksandBucketItem;
import net.mcreator.tuif.item.RawOstrichItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TuifModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in source order, and
	 * block(), doubleBlock() and the direct register calls below all use REGISTRY, so moving it
	 * lower would make them read a null field. The "tuif" namespace is prefixed to every name
	 * registered here, so the spawn egg below becomes tuif:ostrich_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tuif");
	/**
	 * Each block() call reads TAB_THE_UN_IN_FAVOUREDS_TAB now, during class initialisation, and
	 * that value is captured by the supplier. If TuifModTabs.load() has not run yet, this entry
	 * and every later block() entry keeps a null tab, even if load() runs afterwards.
	 */
	public static final RegistryObject<Item> PALM_WOOD = block(TuifModBlocks.PALM_WOOD, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BUDDING_PALM = block(TuifModBlocks.BUDDING_PALM, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> PALM_LOG = block(TuifModBlocks.PALM_LOG, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> PALM_WOOD_STRIPPED = block(TuifModBlocks.PALM_WOOD_STRIPPED, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> PALM_LOG_STRIPPED = block(TuifModBlocks.PALM_LOG_STRIPPED, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> PALM_PLANKS = block(TuifModBlocks.PALM_PLANKS, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> PALM_STAIRS = block(TuifModBlocks.PALM_STAIRS, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> PALM_SLAB = block(TuifModBlocks.PALM_SLAB, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> PALM_FENCE = block(TuifModBlocks.PALM_FENCE, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(TuifModBlocks.PALM_FENCE_GATE, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(TuifModBlocks.PALM_PRESSURE_PLATE, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> PALM_BUTTON = block(TuifModBlocks.PALM_BUTTON, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	/**
	 * Doors use doubleBlock() so that their item is a DoubleHighBlockItem, the item type for
	 * two-block-tall blocks. The registry name still comes from the door block's id, just as it
	 * does in block().
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(TuifModBlocks.PALM_DOOR, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(TuifModBlocks.PALM_TRAPDOOR, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> PALM_LEAVES = block(TuifModBlocks.PALM_LEAVES, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> HANGING_PALM_LEAVES = block(TuifModBlocks.HANGING_PALM_LEAVES, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> COCONUT = block(TuifModBlocks.COCONUT, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	/**
	 * Items backed by their own class are registered by an explicit string instead of through
	 * block(). That string, not the field name, becomes the registry path, and it has to be
	 * distinct from every other name in this registry, including the names that block() derives
	 * from block ids.
	 */
	public static final RegistryObject<Item> COCONUT_EDIBLE = REGISTRY.register("coconut_edible", () -> new CoconutEdibleItem());
	public static final RegistryObject<Item> DATES = REGISTRY.register("dates", () -> new DatesItem());
	public static final RegistryObject<Item> HARDENED_SAND = block(TuifModBlocks.HARDENED_SAND, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	/**
	 * The bucket is its own item class under the name quicksand_bucket. The QUICKSAND entry
	 * further down is the separate block item for TuifModBlocks.QUICKSAND.
	 */
	public static final RegistryObject<Item> QUICKSAND_BUCKET = REGISTRY.register("quicksand_bucket", () -> new QuicksandBucketItem());
	public static final RegistryObject<Item> SCORIA = block(TuifModBlocks.SCORIA, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> SCORIA_COBBLED = block(TuifModBlocks.SCORIA_COBBLED, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> COBBLED_SCORIA_STAIRS = block(TuifModBlocks.COBBLED_SCORIA_STAIRS, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> COBBLED_SCORIA_SLAB = block(TuifModBlocks.COBBLED_SCORIA_SLAB, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> COBBLED_SCORIA_WALL = block(TuifModBlocks.COBBLED_SCORIA_WALL, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> SCORIA_POLISHED = block(TuifModBlocks.SCORIA_POLISHED, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> SCORIA_POLISHED_BRICKS = block(TuifModBlocks.SCORIA_POLISHED_BRICKS, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> SCORIA_BRICKS_STAIRS = block(TuifModBlocks.SCORIA_BRICKS_STAIRS, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> SCORIA_BRICKS_SLAB = block(TuifModBlocks.SCORIA_BRICKS_SLAB, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> SCORIA_BRICKS_WALL = block(TuifModBlocks.SCORIA_BRICKS_WALL, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> SCORIA_POLISHED_BRICKS_CRACKED = block(TuifModBlocks.SCORIA_POLISHED_BRICKS_CRACKED, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> SCORIA_POLISHED_BRICKS_CHISELED = block(TuifModBlocks.SCORIA_POLISHED_BRICKS_CHISELED, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BAOBAB_WOOD = block(TuifModBlocks.BAOBAB_WOOD, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BAOBAB_ROOTS = block(TuifModBlocks.BAOBAB_ROOTS, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BAOBAB_LOG = block(TuifModBlocks.BAOBAB_LOG, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BAOBAB_WOOD_STRIPPED = block(TuifModBlocks.BAOBAB_WOOD_STRIPPED, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BAOBAB_LOG_STRIPPED = block(TuifModBlocks.BAOBAB_LOG_STRIPPED, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BAOBAB_PLANKS = block(TuifModBlocks.BAOBAB_PLANKS, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BAOBAB_STAIRS = block(TuifModBlocks.BAOBAB_STAIRS, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BAOBAB_SLAB = block(TuifModBlocks.BAOBAB_SLAB, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BAOBAB_FENCE = block(TuifModBlocks.BAOBAB_FENCE, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BAOBAB_FENCE_GATE = block(TuifModBlocks.BAOBAB_FENCE_GATE, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BAOBAB_PRESSURE_PLATE = block(TuifModBlocks.BAOBAB_PRESSURE_PLATE, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BAOBAB_BUTTON = block(TuifModBlocks.BAOBAB_BUTTON, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BAOBAB_DOOR = doubleBlock(TuifModBlocks.BAOBAB_DOOR, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BAOBAB_TRAPDOOR = block(TuifModBlocks.BAOBAB_TRAPDOOR, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(TuifModBlocks.BAOBAB_LEAVES, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BAOBAB_LEAVES_BUDDING = block(TuifModBlocks.BAOBAB_LEAVES_BUDDING, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	/**
	 * Only stage 0 of the baobab flower passes the mod tab. Stages 1 and 2 further down go through
	 * the same block() call but pass null instead.
	 */
	public static final RegistryObject<Item> BAOBAB_FLOWER_STAGE_0 = block(TuifModBlocks.BAOBAB_FLOWER_STAGE_0, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BAOBAB_FRUIT = REGISTRY.register("baobab_fruit", () -> new BaobabFruitItem());
	public static final RegistryObject<Item> BAOBAB_FRUIT_BLOCK = block(TuifModBlocks.BAOBAB_FRUIT_BLOCK, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> BAOBAB_FRUIT_COOKED = REGISTRY.register("baobab_fruit_cooked", () -> new BaobabFruitCookedItem());
	public static final RegistryObject<Item> BAOBAB_FRUIT_GOLDEN = REGISTRY.register("baobab_fruit_golden", () -> new BaobabFruitGoldenItem());
	public static final RegistryObject<Item> DRIED_SPROUTS = block(TuifModBlocks.DRIED_SPROUTS, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> TERMITE_MOUND = block(TuifModBlocks.TERMITE_MOUND, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> STRATA = block(TuifModBlocks.STRATA, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> COBBLED_STRATA = block(TuifModBlocks.COBBLED_STRATA, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> COBBLED_STRATA_STAIRS = block(TuifModBlocks.COBBLED_STRATA_STAIRS, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> COBBLED_STRATA_SLAB = block(TuifModBlocks.COBBLED_STRATA_SLAB, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> COBBLED_STRATA_WALL = block(TuifModBlocks.COBBLED_STRATA_WALL, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> STRATA_BRICKS = block(TuifModBlocks.STRATA_BRICKS, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> STRATA_BRICKS_STAIRS = block(TuifModBlocks.STRATA_BRICKS_STAIRS, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> STRATA_BRICKS_SLAB = block(TuifModBlocks.STRATA_BRICKS_SLAB, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> STRATA_BRICKS_WALL = block(TuifModBlocks.STRATA_BRICKS_WALL, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> STRATA_BRICKS_CRACKED = block(TuifModBlocks.STRATA_BRICKS_CRACKED, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> STRATA_BRICKS_CHISELED = block(TuifModBlocks.STRATA_BRICKS_CHISELED, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	/**
	 * Raw and cooked ostrich are separate item classes registered by name. Nothing in this class
	 * links them to each other or to the OSTRICH spawn egg.
	 */
	public static final RegistryObject<Item> RAW_OSTRICH = REGISTRY.register("raw_ostrich", () -> new RawOstrichItem());
	public static final RegistryObject<Item> COOKED_OSTRICH = REGISTRY.register("cooked_ostrich", () -> new CookedOstrichItem());
	/**
	 * The entity is handed to ForgeSpawnEggItem as the TuifModEntities registry object rather than
	 * as a resolved entity type, so it is looked up lazily. The two int arguments are the egg's
	 * two colours. Unlike the block() entries, the tab here is read inside the supplier, at
	 * registration time, so this entry does not depend on load() having run before class
	 * initialisation.
	 */
	public static final RegistryObject<Item> OSTRICH = REGISTRY.register("ostrich_spawn_egg", () -> new ForgeSpawnEggItem(TuifModEntities.OSTRICH, -13554392, -10062, new Item.Properties().m_41491_(TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB)));
	public static final RegistryObject<Item> WITHERED_BUSH = block(TuifModBlocks.WITHERED_BUSH, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> TUMBLEWEED_SEEDS = block(TuifModBlocks.TUMBLEWEED_SEEDS, TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB);
	public static final RegistryObject<Item> TUMBLEWEED_ENTITY = REGISTRY.register("tumbleweed_entity_spawn_egg", () -> new ForgeSpawnEggItem(TuifModEntities.TUMBLEWEED_ENTITY, -10268879, -10795218, new Item.Properties().m_41491_(TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB)));
	/**
	 * This spawn egg, the CRUNCHER and VULTURE eggs, and every block() entry from
	 * CRUNCHER_TRAP_SAND onward pass null where the entries above pass the mod's tab. For the
	 * spawn eggs that null goes straight to m_41491_ inside the supplier.
	 */
	public static final RegistryObject<Item> RASCAL = REGISTRY.register("rascal_spawn_egg", () -> new ForgeSpawnEggItem(TuifModEntities.RASCAL, -13663636, -4007971, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CRUNCHER = REGISTRY.register("cruncher_spawn_egg", () -> new ForgeSpawnEggItem(TuifModEntities.CRUNCHER, -9613251, -12965086, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CRUNCHER_TRAP_SAND = block(TuifModBlocks.CRUNCHER_TRAP_SAND, null);
	public static final RegistryObject<Item> VULTURE = REGISTRY.register("vulture_spawn_egg", () -> new ForgeSpawnEggItem(TuifModEntities.VULTURE, -10273229, -5672357, new Item.Properties().m_41491_(null)));
	/**
	 * Growth-stage blocks such as BAOBAB_SEEDS and the STAGE entries still get items through
	 * block(). As a result, each of these blocks has an item registered under the same path as the
	 * block itself.
	 */
	public static final RegistryObject<Item> BAOBAB_SEEDS = block(TuifModBlocks.BAOBAB_SEEDS, null);
	public static final RegistryObject<Item> BAOBAB_STAGE_2 = block(TuifModBlocks.BAOBAB_STAGE_2, null);
	public static final RegistryObject<Item> BAOBAB_STAGE_3 = block(TuifModBlocks.BAOBAB_STAGE_3, null);
	public static final RegistryObject<Item> COCONUT_PROJECTILE = REGISTRY.register("coconut_projectile", () -> new CoconutProjectileItem());
	/**
	 * The block item for the quicksand block. It is named by the block's id path and so does not
	 * share a name with quicksand_bucket.
	 */
	public static final RegistryObject<Item> QUICKSAND = block(TuifModBlocks.QUICKSAND, null);
	public static final RegistryObject<Item> BAOBAB_FRUIT_STAGE_0 = block(TuifModBlocks.BAOBAB_FRUIT_STAGE_0, null);
	public static final RegistryObject<Item> BAOBAB_FRUIT_STAGE_1 = block(TuifModBlocks.BAOBAB_FRUIT_STAGE_1, null);
	public static final RegistryObject<Item> BAOBAB_FRUIT_STAGE_2 = block(TuifModBlocks.BAOBAB_FRUIT_STAGE_2, null);
	public static final RegistryObject<Item> BAOBAB_FLOWER_STAGE_1 = block(TuifModBlocks.BAOBAB_FLOWER_STAGE_1, null);
	public static final RegistryObject<Item> BAOBAB_FLOWER_STAGE_2 = block(TuifModBlocks.BAOBAB_FLOWER_STAGE_2, null);
	/**
	 * Tumbleweed stages 1 and 2 get block items with a null tab, while TUMBLEWEED_SEEDS above gets
	 * the mod tab.
	 */
	public static final RegistryObject<Item> TUMBLEWEED_STAGE_1 = block(TuifModBlocks.TUMBLEWEED_STAGE_1, null);
	public static final RegistryObject<Item> TUMBLEWEED_STAGE_2 = block(TuifModBlocks.TUMBLEWEED_STAGE_2, null);

	/**
	 * Registers a BlockItem for a block that is already declared. The item's registry path is
	 * taken from block.getId() via m_135815_, so the item and the block share one name. getId() is
	 * called now, during class initialisation, but block.get() is deferred into the supplier
	 * because the block instance exists only once the block registry has been filled. Calling
	 * get() here would be too early.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab used is the value captured when block() ran. A null tab is passed through to
		// m_41491_ unchanged, and the item is still registered under the block's name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same as block() except that the supplier builds a DoubleHighBlockItem. Only the
	 * PALM_DOOR and BAOBAB_DOOR entries use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
