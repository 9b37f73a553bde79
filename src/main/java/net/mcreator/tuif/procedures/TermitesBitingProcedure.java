/*
 * With a 10% chance per call, applies DamageSource.f_19315_ to the entity: 1 point with 3% overall
 * chance, or 2 points with 2.1% overall chance.
 */
package net.mcreator.tuif.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TermitesBitingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.1) {
			if (Math.random() <= 0.3) {
				entity.m_6469_(DamageSource.f_19315_, 1);
			} else if (Math.random() <= 0.3) {
				entity.m_6469_(DamageSource.f_19315_, 2);
			}
		}
	}
}
