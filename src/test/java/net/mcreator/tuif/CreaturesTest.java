/*
 * Exercises the mod's mobs, items, blocks and one model in a server level from the Example helper.
 * Most tests build a fresh overworld, spawn entities at height 64 through spawn, and advance the
 * level with Example.tick. They then inspect positions, health and the ItemEntity objects found
 * inside NEAR. Tests that cover random behaviour repeat over many fresh levels so that one lucky
 * run cannot pass them.
 */
package net.mcreator.tuif;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.Example;
import net.mcreator.tuif.client.model.Modelthe_great_hunger_new;
import net.mcreator.tuif.entity.CoconutProjectileEntity;
import net.mcreator.tuif.init.TuifModBlocks;
import net.mcreator.tuif.init.TuifModEntities;
import net.mcreator.tuif.init.TuifModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	/**
	 * A 200 by 200 box from y 0 to 128 around the origin, wide enough to catch a drop after three
	 * hops of up to 30 blocks each.
	 */
	private static final AABB NEAR = new AABB(-100, 0, -100, 100, 128, 100);

	/**
	 * Creates the entity from its type, moves it to x, 64, z and adds it to the level. Every
	 * caller gets y 64.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void rascalHopsTwentyToThirtyEitherWayThreeTimesThenDropsItsItem() throws Exception {
		// Carries across all 20 runs whether any hop went more than 20 blocks toward negative x,
		// so the test also shows hops go both ways.
		boolean farNegativeHop = false;
		for (int run = 0; run < 20; run++) {
			// A new level each run keeps earlier drops out of the count.
			ServerLevel level = Example.overworld();
			Entity rascal = spawn(TuifModEntities.RASCAL.get(), level, 0, 0);
			ServerPlayer player = new ServerPlayer(level);
			level.m_7967_(player);
			for (int hop = 0; hop < 4; hop++) {
				double x = rascal.m_20185_();
				// Before every tick the player is put one block on the positive-x side of the
				// rascal, so each hop starts with a player close by.
				player.m_6034_(x + 1, 64, rascal.m_20189_());
				Example.tick(level);
				double dx = rascal.m_20185_() - x;
				// Only the first three ticks must move it 20 to 30 blocks. The fourth tick's move
				// is not checked, since that is when the item is expected to drop.
				if (hop < 3) {
					assertTrue(Math.abs(dx) >= 20 && Math.abs(dx) <= 30, "hop " + dx);
					farNegativeHop |= dx < -20;
				}
			}
			// After four ticks there must be exactly one item entity in the box, and it must hold
			// Items.f_42385_.
			List<ItemEntity> drops = level.m_6443_(ItemEntity.class, NEAR, e -> true);
			assertEquals(1, drops.size());
			assertSame(Items.f_42385_, drops.get(0).m_32055_().m_41720_());
			// Passes if the rascal has been removed or its foundThree flag is not set.
			assertTrue(rascal.m_213877_() || !rascal.getPersistentData().m_128471_("foundThree"));
		}
		assertTrue(farNegativeHop);
	}

	@Test
	void rascalWithNoPlayerNearStaysPut() throws Exception {
		ServerLevel level = Example.overworld();
		// Only an ostrich is beside it, so there is no player to react to. Five ticks must leave
		// the rascal at exactly 0, 0.
		Entity rascal = spawn(TuifModEntities.RASCAL.get(), level, 0, 0);
		spawn(TuifModEntities.OSTRICH.get(), level, 1, 0);
		for (int i = 0; i < 5; i++)
			Example.tick(level);
		assertEquals(0, rascal.m_20185_());
		assertEquals(0, rascal.m_20189_());
	}

	@Test
	void hurtTumbleweedBreaksIntoExactlyOneItemOfItsList() throws Exception {
		// The ten possible drops. Each of 40 fresh runs must yield exactly one of them.
		List<Item> loot = List.of(new ItemStack(Blocks.f_49992_).m_41720_(), Items.f_42398_, new ItemStack(Blocks.f_50036_).m_41720_(), Items.f_151053_, Items.f_151050_,
				Items.f_151051_, Items.f_42749_, Items.f_42587_, Items.f_42616_, Items.f_42415_);
		for (int i = 0; i < 40; i++) {
			ServerLevel level = Example.overworld();
			Entity tumbleweed = spawn(TuifModEntities.TUMBLEWEED_ENTITY.get(), level, 0, 0);
			// A single call with damage 1 must already remove the tumbleweed.
			tumbleweed.m_6469_(DamageSource.f_19315_, 1);
			assertTrue(tumbleweed.m_213877_());
			List<ItemEntity> drops = level.m_6443_(ItemEntity.class, NEAR, e -> true);
			assertEquals(1, drops.size());
			assertTrue(loot.contains(drops.get(0).m_32055_().m_41720_()));
		}
	}

	@Test
	void termiteMoundBitesWhatStandsOnItByOneOrTwo() throws Exception {
		ServerLevel level = Example.overworld();
		// The mound is at y 63, directly under the ostrich, which spawns at y 64 over the block's
		// centre.
		level.m_7731_(new BlockPos(0, 63, 0), TuifModBlocks.TERMITE_MOUND.get().m_49966_(), 3);
		LivingEntity ostrich = spawn(TuifModEntities.OSTRICH.get(), level, 0.5, 0.5);
		float bitten = 0;
		// Stops after 600 ticks or once health is 2 or less, so no bite that could finish the
		// ostrich is measured.
		for (int i = 0; i < 600 && ostrich.m_21223_() > 2; i++) {
			float health = ostrich.m_21223_();
			Example.tick(level);
			float bite = health - ostrich.m_21223_();
			// Each tick may take 0, 1 or 2 health. Any other difference, including a fractional
			// one, fails.
			assertTrue(bite == 0 || bite == 1 || bite == 2, "bite " + bite);
			bitten += bite;
		}
		// At least one bite must land within the loop.
		assertTrue(bitten > 0);
	}

	@Test
	void coconutIsThrownAwayFromItsThrower() throws Exception {
		ServerLevel level = Example.overworld();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		// Uses the item directly on the server level, which must add a coconut projectile inside
		// the box.
		TuifModItems.COCONUT_PROJECTILE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Entity coconut = level.m_6443_(CoconutProjectileEntity.class, NEAR, e -> true).get(0);
		Example.tick(level);
		// Z is read after the first tick and again after the second. The coconut must already be
		// on the positive-z side and still moving further that way.
		double first = coconut.m_20189_();
		Example.tick(level);
		assertTrue(first > 0 && coconut.m_20189_() > first);
	}

	@Test
	void quicksandSlowsWhatIsInItAndGoesIntoABucketAndBack() throws Exception {
		ServerLevel level = Example.overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, TuifModBlocks.QUICKSAND.get().m_49966_(), 3);
		Entity stuck = spawn(TuifModEntities.OSTRICH.get(), level, 0.5, 0.5);
		// Both ostriches get the same push of 0.3 along x: one in the quicksand block at the
		// origin, one ten blocks away as a control.
		Entity free = spawn(TuifModEntities.OSTRICH.get(), level, 10.5, 0.5);
		stuck.m_20256_(new Vec3(0.3, 0, 0));
		free.m_20256_(new Vec3(0.3, 0, 0));
		Example.tick(level);
		// Compares distance moved from each start, so the stuck ostrich must cover less ground in
		// one tick.
		assertTrue(stuck.m_20185_() - 0.5 < free.m_20185_() - 10.5);
		// Pickup through the BucketPickup cast must return a QUICKSAND_BUCKET stack, and the
		// position must then satisfy m_60795_().
		ItemStack bucket = ((BucketPickup) TuifModBlocks.QUICKSAND.get()).m_142598_(level, pos, level.m_8055_(pos));
		assertSame(TuifModItems.QUICKSAND_BUCKET.get(), bucket.m_41720_());
		assertTrue(level.m_8055_(pos).m_60795_());
		ServerPlayer player = new ServerPlayer(level);
		// The bucket is used on the top face of the block below pos, so placing it puts quicksand
		// back at pos.
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		((BlockItem) bucket.m_41720_()).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false)));
		assertSame(TuifModBlocks.QUICKSAND.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void foodsCanBeEaten() {
		// Each of the seven foods must be edible, and its food properties' m_38744_() must be
		// above zero.
		for (var food : List.of(TuifModItems.COCONUT_EDIBLE, TuifModItems.DATES, TuifModItems.BAOBAB_FRUIT, TuifModItems.BAOBAB_FRUIT_COOKED, TuifModItems.BAOBAB_FRUIT_GOLDEN,
				TuifModItems.RAW_OSTRICH, TuifModItems.COOKED_OSTRICH))
			assertTrue(food.get().m_41472_() && food.get().m_41473_().m_38744_() > 0);
	}

	@Test
	void cruncherModelSwingsHeadAgainstJawAndLegsSideAgainstSide() throws Exception {
		// Loads the model layers before a model part is baked from them.
		Example.load();
		var model = new Modelthe_great_hunger_new<>(new EntityRendererProvider.Context(Example.LAYERS.layers).m_174023_(Modelthe_great_hunger_new.LAYER_LOCATION));
		// Animates with 0.4 and 0.8 as the first two numbers and a null entity, so the pose must
		// come from the numbers alone.
		model.m_6973_(null, 0.4f, 0.8f, 0, 0, 0);
		assertNotEquals(0, model.head.f_104203_);
		// Head and jaw must turn by equal and opposite amounts, within 1e-5. Right back must equal
		// right front, and left front must be the opposite of right back.
		assertEquals(-model.head.f_104203_, model.jaw.f_104203_, 1e-5);
		assertEquals(model.leg_right_back.f_104203_, model.leg_right_front.f_104203_);
		assertEquals(-model.leg_right_back.f_104203_, model.leg_left_front.f_104203_);
	}
}
