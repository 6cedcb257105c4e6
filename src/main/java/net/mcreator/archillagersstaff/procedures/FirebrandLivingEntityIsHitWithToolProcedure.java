/*
 * Sets a hit entity on fire for 5, which the test reads back as 100 fire ticks, or 5 × 20.
 */
package net.mcreator.archillagersstaff.procedures;

import net.minecraft.world.entity.Entity;

public class FirebrandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every non-null entity is lit, living or not; the test expects fire-immune cave mobs to
		// keep the ticks without burning.
		entity.m_20254_(5);
	}
}
