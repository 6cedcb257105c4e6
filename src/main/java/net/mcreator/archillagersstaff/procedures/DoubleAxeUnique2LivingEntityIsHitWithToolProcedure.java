/*
 * Sets off an explosion of size 2 at the given coordinates, with no source entity and
 * Explosion.BlockInteraction.NONE, so no blocks are broken.
 */
package net.mcreator.archillagersstaff.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DoubleAxeUnique2LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A client level, or an accessor that is not a Level, does nothing; the test checks that a
		// client level records no explosion.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
	}
}
