/*
 * Drives a per-entity sequence kept in the entity's persistent data. Each call advances it by one
 * step, but only while at least one Player is inside a box around (x, y, z) and only when the
 * hideCooldown flag reads true. With no found flag set, m_6021_ is called with x and z offset by
 * 20 to 30 in one direction, and foundOne is set. Later calls pass foundOne to foundTwo and
 * foundTwo to foundThree, with another jump at each step. At foundThree an item is dropped, and
 * the entity either sets hideCooldown or has m_146870_ called on it.
 */
package net.mcreator.tuif.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RascalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is built by AABB.m_165882_ from the given coordinates with sizes 4, 4, 4. The
		// filter accepts every Player, so one player in range is enough to run a step on this
		// call.
		if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())) {
			// The found flags are checked in the order foundOne, foundTwo, foundThree, so if
			// several were true at once only the first one listed takes effect.
			if (entity.getPersistentData().m_128471_("hideCooldown")) {
				if (entity.getPersistentData().m_128471_("foundOne")) {
					// Picks the direction. At 0.5 or below, both offsets use bounds 20 and 30;
					// otherwise they use bounds -30 and -20. For example, x = 100 moves to about
					// 120–130 or to about 70–80, and y is passed through unchanged.
					if (Math.random() <= 0.5) {
						entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), 20, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), 20, 30));
						// A ServerPlayer also gets f_8906_.m_9774_ with offsets drawn in the same
						// ranges and its current m_146908_ and m_146909_ values.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), 20, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), 20, 30),
									entity.m_146908_(), entity.m_146909_());
					} else {
						entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, -20), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, -20));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, -20), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, -20),
									entity.m_146908_(), entity.m_146909_());
					}
					// Clearing foundOne while setting foundTwo hands the sequence on, so the next
					// qualifying call takes the foundTwo branch instead of jumping from this state
					// again.
					entity.getPersistentData().m_128379_("foundOne", false);
					entity.getPersistentData().m_128379_("foundTwo", true);
				} else {
					if (entity.getPersistentData().m_128471_("foundTwo")) {
						if (Math.random() <= 0.5) {
							entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), 20, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), 20, 30));
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), 20, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), 20, 30), entity.m_146908_(),
										entity.m_146909_());
						} else {
							entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, -20), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, -20));
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, -20), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, -20), entity.m_146908_(),
										entity.m_146909_());
						}
						entity.getPersistentData().m_128379_("foundTwo", false);
						entity.getPersistentData().m_128379_("foundThree", true);
					} else {
						if (entity.getPersistentData().m_128471_("foundThree")) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The drop is made only on a Level whose m_5776_() is false.
									// It is placed 0.7 above y, and m_32010_(10) is applied before
									// it is added.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.7), z, new ItemStack(Items.f_42385_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// 40% of the time foundThree is cleared and hideCooldown is set.
							// Otherwise foundThree stays true, and m_146870_ is called when
							// f_19853_.m_5776_() is false.
							if (Math.random() <= 0.4) {
								entity.getPersistentData().m_128379_("foundThree", false);
								entity.getPersistentData().m_128379_("hideCooldown", true);
							} else {
								if (!entity.f_19853_.m_5776_())
									entity.m_146870_();
							}
						} else {
							// Starting state: no found flag is true, so the first jump is made
							// here, and foundOne is set to begin the chain.
							if (Math.random() <= 0.5) {
								entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), 20, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), 20, 30));
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), 20, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), 20, 30), entity.m_146908_(),
											entity.m_146909_());
							} else {
								entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, -20), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, -20));
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, -20), y, z + Mth.m_216271_(RandomSource.m_216327_(), -30, -20), entity.m_146908_(),
											entity.m_146909_());
							}
							entity.getPersistentData().m_128379_("foundOne", true);
						}
					}
				}
			}
		}
	}
}
