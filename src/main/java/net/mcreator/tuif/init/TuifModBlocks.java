/*
 * Declares the tuif blocks through one DeferredRegister, each as a static RegistryObject handle
 * whose supplier builds the block only when Forge's block registration runs. Other code reaches a
 * block through these fields and resolves it with get() once registration has completed. A nested
 * client-only subscriber gives the leaves and sprouts block classes the color-handler events so
 * they can set up their tinting. REGISTRY is the only state the fields share, and their
 * declaration order is the order in which the suppliers are queued.
 */
package net.mcreator.tuif.init;

import net.mcreator.tuif.block.BaobabButtonBlock;
import net.mcreator.tuif.block.BaobabDoorBlock;
import net.mcreator.tuif.block.BaobabFenceBlock;
import net.mcreator.tuif.block.BaobabFenceGateBlock;
import net.mcreator.tuif.block.BaobabFlowerStage0Block;
import net.mcreator.tuif.block.BaobabFlowerStage1Block;
import net.mcreator.tuif.block.BaobabFlowerStage2Block;
import net.mcreator.tuif.block.BaobabFruitBlockBlock;
import net.mcreator.tuif.block.BaobabFruitStage0Block;
import net.mcreator.tuif.block.BaobabFruitStage1Block;
import net.mcreator.tuif.block.BaobabFruitStage2Block;
import net.mcreator.tuif.block.BaobabLeavesBlock;
import net.mcreator.tuif.block.BaobabLeavesBuddingBlock;
import net.mcreator.tuif.block.BaobabLogBlock;
import net.mcreator.tuif.block.BaobabLogStrippedBlock;
import net.mcreator.tuif.block.BaobabPlanksBlock;
import net.mcreator.tuif.block.BaobabPressurePlateBlock;
import net.mcreator.tuif.block.BaobabRootsBlock;
import net.mcreator.tuif.block.BaobabSeedsBlock;
import net.mcreator.tuif.block.BaobabSlabBlock;
import net.mcreator.tuif.block.BaobabStage2Block;
import net.mcreator.tuif.block.BaobabStage3Block;
import net.mcreator.tuif.block.BaobabStairsBlock;
import net.mcreator.tuif.block.BaobabTrapdoorBlock;
import net.mcreator.tuif.block.BaobabWoodBlock;
import net.mcreator.tuif.block.BaobabWoodStrippedBlock;
import net.mcreator.tuif.block.BuddingPalmBlock;
import net.mcreator.tuif.block.CobbledScoriaSlabBlock;
import net.mcreator.tuif.block.CobbledScoriaStairsBlock;
import net.mcreator.tuif.block.CobbledScoriaWallBlock;
import net.mcreator.tuif.block.CobbledStrataBlock;
import net.mcreator.tuif.block.CobbledStrataSlabBlock;
import net.mcreator.tuif.block.CobbledStrataStairsBlock;
import net.mcreator.tuif.block.CobbledStrataWallBlock;
import net.mcreator.tuif.block.CoconutBlock;
import net.mcreator.tuif.block.CruncherTrapSandBlock;
import net.mcreator.tuif.block.DriedSproutsBlock;
import net.mcreator.tuif.block.HangingPalmLeavesBlock;
import net.mcreator.tuif.block.HardenedSandBlock;
import net.mcreator.tuif.block.PalmButtonBlock;
import net.mcreator.tuif.block.PalmDoorBlock;
import net.mcreator.tuif.block.PalmFenceBlock;
import net.mcreator.tuif.block.PalmFenceGateBlock;
import net.mcreator.tuif.block.PalmLeavesBlock;
import net.mcreator.tuif.block.PalmLogBlock;
import net.mcreator.tuif.block.PalmLogStrippedBlock;
import net.mcreator.tuif.block.PalmPlanksBlock;
import net.mcreator.tuif.block.PalmPressurePlateBlock;
import net.mcreator.tuif.block.PalmSlabBlock;
import net.mcreator.tuif.block.PalmStairsBlock;
import net.mcreator.tuif.block.PalmTrapdoorBlock;
import net.mcreator.tuif.block.PalmWoodBlock;
import net.mcreator.tuif.block.PalmWoodStrippedBlock;
import net.mcreator.tuif.block.QuicksandBlock;
import net.mcreator.tuif.block.ScoriaBlock;
import net.mcreator.tuif.block.ScoriaBricksSlabBlock;
import net.mcreator.tuif.block.ScoriaBricksStairsBlock;
import net.mcreator.tuif.block.ScoriaBricksWallBlock;
import net.mcreator.tuif.block.ScoriaCobbledBlock;
import net.mcreator.tuif.block.ScoriaPolishedBlock;
import net.mcreator.tuif.block.ScoriaPolishedBricksBlock;
import net.mcreator.tuif.block.ScoriaPolishedBricksChiseledBlock;
import net.mcreator.tuif.block.ScoriaPolishedBricksCrackedBlock;
import net.mcreator.tuif.block.StrataBlock;
import net.mcreator.tuif.block.StrataBricksBlock;
import net.mcreator.tuif.block.StrataBricksChiseledBlock;
import net.mcreator.tuif.block.StrataBricksCrackedBlock;
import net.mcreator.tuif.block.StrataBricksSlabBlock;
import net.mcreator.tuif.block.StrataBricksStairsBlock;
import net.mcreator.tuif.block.StrataBricksWallBlock;
import net.mcreator.tuif.block.TermiteMoundBlock;
import net.mcreator.tuif.block.TumbleweedSeedsBlock;
import net.mcreator.tuif.block.TumbleweedStage1Block;
import net.mcreator.tuif.block.TumbleweedStage2Block;
import net.mcreator.tuif.block.WitheredBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. Loading the class runs all the field initialisers, which
 * queues every entry at once.
 */
public class TuifModBlocks {
	/**
	 * Queue of block entries under the tuif namespace. Nothing is registered until the queue is
	 * attached to the mod event bus, and each id passed to register must be unique within it or
	 * the register call throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tuif");
	/**
	 * Each entry pairs a lowercase id with a supplier, and the id becomes tuif:palm_wood in saves,
	 * commands and resource lookups. Renaming the string, not the field, is what breaks placed
	 * blocks in existing worlds and the blockstate and model files keyed by that id. The supplier
	 * runs during block registration, so the PalmWoodBlock constructor does not run when this
	 * class loads.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	/**
	 * BUDDING_PALM sits between the wood and log entries. Position here only sets queue order and
	 * lookups go by id, so moving a line never changes which block a field returns.
	 */
	public static final RegistryObject<Block> BUDDING_PALM = REGISTRY.register("budding_palm", () -> new BuddingPalmBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_WOOD_STRIPPED = REGISTRY.register("palm_wood_stripped", () -> new PalmWoodStrippedBlock());
	public static final RegistryObject<Block> PALM_LOG_STRIPPED = REGISTRY.register("palm_log_stripped", () -> new PalmLogStrippedBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	/**
	 * Both palm leaves entries are among the five blocks handed to the block color event below.
	 * Their tint is whatever handler those classes register on the client.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> HANGING_PALM_LEAVES = REGISTRY.register("hanging_palm_leaves", () -> new HangingPalmLeavesBlock());
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	public static final RegistryObject<Block> HARDENED_SAND = REGISTRY.register("hardened_sand", () -> new HardenedSandBlock());
	public static final RegistryObject<Block> SCORIA = REGISTRY.register("scoria", () -> new ScoriaBlock());
	/**
	 * The scoria base id is scoria_cobbled while its shapes use cobbled_scoria_. Each id is its
	 * own literal string with nothing derived from another, so a family's ids must be edited one
	 * by one.
	 */
	public static final RegistryObject<Block> SCORIA_COBBLED = REGISTRY.register("scoria_cobbled", () -> new ScoriaCobbledBlock());
	public static final RegistryObject<Block> COBBLED_SCORIA_STAIRS = REGISTRY.register("cobbled_scoria_stairs", () -> new CobbledScoriaStairsBlock());
	public static final RegistryObject<Block> COBBLED_SCORIA_SLAB = REGISTRY.register("cobbled_scoria_slab", () -> new CobbledScoriaSlabBlock());
	public static final RegistryObject<Block> COBBLED_SCORIA_WALL = REGISTRY.register("cobbled_scoria_wall", () -> new CobbledScoriaWallBlock());
	/**
	 * The stairs, slab and wall for these polished bricks use ids starting with scoria_bricks_,
	 * without the polished part. The cracked and chiseled variants keep the full
	 * scoria_polished_bricks_ prefix.
	 */
	public static final RegistryObject<Block> SCORIA_POLISHED = REGISTRY.register("scoria_polished", () -> new ScoriaPolishedBlock());
	public static final RegistryObject<Block> SCORIA_POLISHED_BRICKS = REGISTRY.register("scoria_polished_bricks", () -> new ScoriaPolishedBricksBlock());
	public static final RegistryObject<Block> SCORIA_BRICKS_STAIRS = REGISTRY.register("scoria_bricks_stairs", () -> new ScoriaBricksStairsBlock());
	public static final RegistryObject<Block> SCORIA_BRICKS_SLAB = REGISTRY.register("scoria_bricks_slab", () -> new ScoriaBricksSlabBlock());
	public static final RegistryObject<Block> SCORIA_BRICKS_WALL = REGISTRY.register("scoria_bricks_wall", () -> new ScoriaBricksWallBlock());
	public static final RegistryObject<Block> SCORIA_POLISHED_BRICKS_CRACKED = REGISTRY.register("scoria_polished_bricks_cracked", () -> new ScoriaPolishedBricksCrackedBlock());
	public static final RegistryObject<Block> SCORIA_POLISHED_BRICKS_CHISELED = REGISTRY.register("scoria_polished_bricks_chiseled", () -> new ScoriaPolishedBricksChiseledBlock());
	/**
	 * The baobab group repeats the palm set of wood, log, stripped forms, planks and shapes. It
	 * adds roots, budding leaves and staged flower and fruit blocks that are spread further down.
	 */
	public static final RegistryObject<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", () -> new BaobabWoodBlock());
	public static final RegistryObject<Block> BAOBAB_ROOTS = REGISTRY.register("baobab_roots", () -> new BaobabRootsBlock());
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", () -> new BaobabLogBlock());
	public static final RegistryObject<Block> BAOBAB_WOOD_STRIPPED = REGISTRY.register("baobab_wood_stripped", () -> new BaobabWoodStrippedBlock());
	public static final RegistryObject<Block> BAOBAB_LOG_STRIPPED = REGISTRY.register("baobab_log_stripped", () -> new BaobabLogStrippedBlock());
	public static final RegistryObject<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", () -> new BaobabPlanksBlock());
	public static final RegistryObject<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", () -> new BaobabStairsBlock());
	public static final RegistryObject<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", () -> new BaobabSlabBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", () -> new BaobabFenceBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", () -> new BaobabFenceGateBlock());
	public static final RegistryObject<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate", () -> new BaobabPressurePlateBlock());
	public static final RegistryObject<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", () -> new BaobabButtonBlock());
	public static final RegistryObject<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", () -> new BaobabDoorBlock());
	public static final RegistryObject<Block> BAOBAB_TRAPDOOR = REGISTRY.register("baobab_trapdoor", () -> new BaobabTrapdoorBlock());
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", () -> new BaobabLeavesBlock());
	/**
	 * Like the plain baobab leaves, the budding leaves get both a block and an item color handler
	 * below.
	 */
	public static final RegistryObject<Block> BAOBAB_LEAVES_BUDDING = REGISTRY.register("baobab_leaves_budding", () -> new BaobabLeavesBuddingBlock());
	/**
	 * Flower stage 0 is declared here, while stages 1 and 2 come near the end of the list. Each
	 * stage is a separate block class and id, so a placed block can only change stage by being
	 * replaced with another block, and all three fields must be kept in step when a stage is added
	 * or renamed.
	 */
	public static final RegistryObject<Block> BAOBAB_FLOWER_STAGE_0 = REGISTRY.register("baobab_flower_stage_0", () -> new BaobabFlowerStage0Block());
	/**
	 * The field and id read baobab_fruit_block while the class is BaobabFruitBlockBlock; only the
	 * id string is seen by saves and resources.
	 */
	public static final RegistryObject<Block> BAOBAB_FRUIT_BLOCK = REGISTRY.register("baobab_fruit_block", () -> new BaobabFruitBlockBlock());
	/**
	 * DRIED_SPROUTS has a block color handler below but no item color handler, so this class does
	 * not tint its item.
	 */
	public static final RegistryObject<Block> DRIED_SPROUTS = REGISTRY.register("dried_sprouts", () -> new DriedSproutsBlock());
	public static final RegistryObject<Block> TERMITE_MOUND = REGISTRY.register("termite_mound", () -> new TermiteMoundBlock());
	/**
	 * The strata family follows the scoria layout, but its ids put cobbled first throughout:
	 * cobbled_strata, cobbled_strata_stairs and so on.
	 */
	public static final RegistryObject<Block> STRATA = REGISTRY.register("strata", () -> new StrataBlock());
	public static final RegistryObject<Block> COBBLED_STRATA = REGISTRY.register("cobbled_strata", () -> new CobbledStrataBlock());
	public static final RegistryObject<Block> COBBLED_STRATA_STAIRS = REGISTRY.register("cobbled_strata_stairs", () -> new CobbledStrataStairsBlock());
	public static final RegistryObject<Block> COBBLED_STRATA_SLAB = REGISTRY.register("cobbled_strata_slab", () -> new CobbledStrataSlabBlock());
	public static final RegistryObject<Block> COBBLED_STRATA_WALL = REGISTRY.register("cobbled_strata_wall", () -> new CobbledStrataWallBlock());
	public static final RegistryObject<Block> STRATA_BRICKS = REGISTRY.register("strata_bricks", () -> new StrataBricksBlock());
	public static final RegistryObject<Block> STRATA_BRICKS_STAIRS = REGISTRY.register("strata_bricks_stairs", () -> new StrataBricksStairsBlock());
	public static final RegistryObject<Block> STRATA_BRICKS_SLAB = REGISTRY.register("strata_bricks_slab", () -> new StrataBricksSlabBlock());
	public static final RegistryObject<Block> STRATA_BRICKS_WALL = REGISTRY.register("strata_bricks_wall", () -> new StrataBricksWallBlock());
	public static final RegistryObject<Block> STRATA_BRICKS_CRACKED = REGISTRY.register("strata_bricks_cracked", () -> new StrataBricksCrackedBlock());
	public static final RegistryObject<Block> STRATA_BRICKS_CHISELED = REGISTRY.register("strata_bricks_chiseled", () -> new StrataBricksChiseledBlock());
	public static final RegistryObject<Block> WITHERED_BUSH = REGISTRY.register("withered_bush", () -> new WitheredBushBlock());
	/**
	 * Tumbleweed spans three ids: tumbleweed_seeds here, and tumbleweed_stage_1 and
	 * tumbleweed_stage_2 at the end, with no stage 0 id.
	 */
	public static final RegistryObject<Block> TUMBLEWEED_SEEDS = REGISTRY.register("tumbleweed_seeds", () -> new TumbleweedSeedsBlock());
	/**
	 * CRUNCHER_TRAP_SAND and QUICKSAND are plain entries here; any behavior they have lives in
	 * their own block classes.
	 */
	public static final RegistryObject<Block> CRUNCHER_TRAP_SAND = REGISTRY.register("cruncher_trap_sand", () -> new CruncherTrapSandBlock());
	/**
	 * Baobab growth likewise spans baobab_seeds, baobab_stage_2 and baobab_stage_3; there is no
	 * baobab_stage_1 entry in this list.
	 */
	public static final RegistryObject<Block> BAOBAB_SEEDS = REGISTRY.register("baobab_seeds", () -> new BaobabSeedsBlock());
	public static final RegistryObject<Block> BAOBAB_STAGE_2 = REGISTRY.register("baobab_stage_2", () -> new BaobabStage2Block());
	public static final RegistryObject<Block> BAOBAB_STAGE_3 = REGISTRY.register("baobab_stage_3", () -> new BaobabStage3Block());
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	/**
	 * The fruit stages 0 to 2 are three blocks of their own, separate from BAOBAB_FRUIT_BLOCK
	 * further up.
	 */
	public static final RegistryObject<Block> BAOBAB_FRUIT_STAGE_0 = REGISTRY.register("baobab_fruit_stage_0", () -> new BaobabFruitStage0Block());
	public static final RegistryObject<Block> BAOBAB_FRUIT_STAGE_1 = REGISTRY.register("baobab_fruit_stage_1", () -> new BaobabFruitStage1Block());
	public static final RegistryObject<Block> BAOBAB_FRUIT_STAGE_2 = REGISTRY.register("baobab_fruit_stage_2", () -> new BaobabFruitStage2Block());
	public static final RegistryObject<Block> BAOBAB_FLOWER_STAGE_1 = REGISTRY.register("baobab_flower_stage_1", () -> new BaobabFlowerStage1Block());
	public static final RegistryObject<Block> BAOBAB_FLOWER_STAGE_2 = REGISTRY.register("baobab_flower_stage_2", () -> new BaobabFlowerStage2Block());
	/**
	 * Being declared last, the tumbleweed stages are queued last, so their suppliers run after
	 * every other block's supplier in this class.
	 */
	public static final RegistryObject<Block> TUMBLEWEED_STAGE_1 = REGISTRY.register("tumbleweed_stage_1", () -> new TumbleweedStage1Block());
	public static final RegistryObject<Block> TUMBLEWEED_STAGE_2 = REGISTRY.register("tumbleweed_stage_2", () -> new TumbleweedStage2Block());

	/**
	 * Subscribes only on the client dist and only on the mod bus, which is where Forge posts the
	 * color handler events. On a dedicated server this class is not registered, so the client-only
	 * event types it uses are never loaded there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge calls this when block color handlers are collected. Each call lets a block class
		 * add its own handler to the event, and these five calls are the only block tint hookups
		 * in this class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PalmLeavesBlock.blockColorLoad(event);
			HangingPalmLeavesBlock.blockColorLoad(event);
			BaobabLeavesBlock.blockColorLoad(event);
			BaobabLeavesBuddingBlock.blockColorLoad(event);
			// DriedSproutsBlock is hooked up here only and is left out of the item handler below.
			DriedSproutsBlock.blockColorLoad(event);
		}

		/**
		 * These four calls mirror the block list without the dried sprouts, so the palm and baobab
		 * leaves items get colors registered for them too.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PalmLeavesBlock.itemColorLoad(event);
			HangingPalmLeavesBlock.itemColorLoad(event);
			BaobabLeavesBlock.itemColorLoad(event);
			BaobabLeavesBuddingBlock.itemColorLoad(event);
		}
	}
}
