/*
 * Loads the mod once through Example.load and then checks what that load left in the shared Forge
 * registries and in Example's static collections. The checks cover entry counts and namespaces,
 * creative tab membership, item and entity type properties, a composter chance, baked renderers
 * and colour handlers. Every test reads the same state built in the BeforeAll step. The final test
 * drives the mod's server work queue by calling Example.tick by hand on the shared overworld and
 * counting how often a queued task runs.
 */
package net.mcreator.tuif;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import example.Example;
import net.mcreator.tuif.client.model.Modelostrich;
import net.mcreator.tuif.client.renderer.OstrichRenderer;
import net.mcreator.tuif.client.renderer.TumbleweedEntityRenderer;
import net.mcreator.tuif.init.TuifModBlocks;
import net.mcreator.tuif.init.TuifModEntities;
import net.mcreator.tuif.init.TuifModItems;
import net.mcreator.tuif.init.TuifModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Static and run once before any test, because every test here relies on the registries and
	 * collections that Example.load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void registersEveryEntryUnderTuifIds() {
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
		// These are exact totals in this order: 75 blocks, 89 items, 6 entity types and 31
		// features, so adding or removing any registered entry means updating this list.
		assertEquals(List.of(75, 89, 6, 31), registries.stream().map(registry -> registry.getKeys().size()).toList());
		// m_135827_ gives the namespace part of a ResourceLocation, so every key in all four
		// registries must be under tuif; together with the totals above, the counts are of this
		// mod's entries alone.
		assertTrue(registries.stream().allMatch(registry -> registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("tuif"))));
	}

	@Test
	void tabHasTheTermiteMoundIconAndOnlyTheUpperItems() {
		// assertSame compares identity, so the stack from the tab's m_6976_ must wrap the very
		// termite mound item instance, not an equal copy.
		assertSame(TuifModItems.TERMITE_MOUND.get(), TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB.m_6976_().m_41720_());
		assertFalse(TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB.hasSearchBar());
		// These four must report this tab from m_41471_, while the three in the next loop must
		// report null, so not every registered item is listed in the tab.
		for (var item : List.of(TuifModItems.PALM_WOOD, TuifModItems.DATES, TuifModItems.QUICKSAND_BUCKET, TuifModItems.TUMBLEWEED_ENTITY))
			assertSame(TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB, item.get().m_41471_());
		for (var item : List.of(TuifModItems.RASCAL, TuifModItems.CRUNCHER_TRAP_SAND, TuifModItems.COCONUT_PROJECTILE))
			assertNull(item.get().m_41471_());
	}

	@Test
	void doorItemsAreDoubleHighAndEggsSpawnTheirType() {
		assertInstanceOf(DoubleHighBlockItem.class, TuifModItems.BAOBAB_DOOR.get());
		BlockItem trapdoor = (BlockItem) TuifModItems.PALM_TRAPDOOR.get();
		assertFalse(trapdoor instanceof DoubleHighBlockItem);
		assertSame(TuifModBlocks.PALM_TRAPDOOR.get(), trapdoor.m_40614_());
		// The spawn egg is asked for its type with a null tag and must still answer with the
		// vulture type itself.
		assertSame(TuifModEntities.VULTURE.get(), ((SpawnEggItem) TuifModItems.VULTURE.get()).m_43228_(null));
	}

	@Test
	void entityTypesHaveTheirSizeCategoryAttributesAndSpawnPlacement() {
		// Exact float comparison: the registered size value must be 1.9f as written, not a near
		// value.
		assertEquals(1.9f, TuifModEntities.OSTRICH.get().m_20679_());
		// The coconut projectile is MISC and is left out of the spawn-placement loop below, which
		// covers the five other registered entity types.
		assertEquals(MobCategory.MISC, TuifModEntities.COCONUT_PROJECTILE.get().m_20674_());
		assertEquals(10, DefaultAttributes.m_22297_(TuifModEntities.RASCAL.get()).m_22245_(Attributes.f_22276_));
		for (var type : List.of(TuifModEntities.OSTRICH, TuifModEntities.TUMBLEWEED_ENTITY, TuifModEntities.RASCAL, TuifModEntities.CRUNCHER, TuifModEntities.VULTURE))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
	}

	@Test
	void baobabFruitComposts() {
		assertEquals(0.61f, ComposterBlock.f_51914_.get(TuifModItems.BAOBAB_FRUIT.get()));
	}

	@Test
	void renderersBuildFromBakedLayersAndColoursAreRegistered() {
		// Six built renderers, one for each of the six entity types counted in the first test.
		assertEquals(6, Example.BUILT_RENDERERS.size());
		assertInstanceOf(Modelostrich.class, ((OstrichRenderer) Example.BUILT_RENDERERS.get(TuifModEntities.OSTRICH.get())).m_7200_());
		var tumbleweed = (TumbleweedEntityRenderer) Example.BUILT_RENDERERS.get(TuifModEntities.TUMBLEWEED_ENTITY.get());
		// The entity argument is null, so the tumbleweed texture must not depend on the entity.
		assertEquals("tuif:textures/entities/tumbleweed.png", tumbleweed.m_5478_(null).toString());
		// Five blocks get a block colour handler but only four items get an item colour, and dried
		// sprouts must be among the items without one.
		assertEquals(5, Example.BLOCK_COLORS.colors.size());
		assertEquals(4, Example.ITEM_COLORS.colors.size());
		assertFalse(Example.ITEM_COLORS.colors.containsKey(TuifModBlocks.DRIED_SPROUTS.get()));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() throws Exception {
		ServerLevel level = Example.overworld();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, the task must not have run after two ticks and must have run exactly
		// once after four, so it fires on the third or fourth tick and has not repeated by the
		// fourth.
		TuifMod.queueServerWork(3, runs::incrementAndGet);
		Example.tick(level);
		Example.tick(level);
		assertEquals(0, runs.get());
		Example.tick(level);
		Example.tick(level);
		assertEquals(1, runs.get());
	}
}
