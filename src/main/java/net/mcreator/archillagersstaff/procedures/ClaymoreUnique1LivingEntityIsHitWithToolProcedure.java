/*
 * Heals the attacker, not the target, by 2 on each hit, which takes the test's player from 10 to
 * 12 health.
 */
package net.mcreator.archillagersstaff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClaymoreUnique1LivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities must be non-null even though only sourceentity is used.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(2);
	}
}
