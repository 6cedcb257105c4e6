/*
 * Creates the mod's creative tab on demand: TAB_ARCH_ILLAGERS_STAFF_MOD stays null until load()
 * runs, and the tab's icon is a registered item.
 */
package net.mcreator.archillagersstaff.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArchillagersStaffModTabs {
	public static CreativeModeTab TAB_ARCH_ILLAGERS_STAFF_MOD;

	public static void load() {
		TAB_ARCH_ILLAGERS_STAFF_MOD = new CreativeModeTab("tabarch_illagers_staff_mod") {
			@Override
			public ItemStack m_6976_() {
				// get() is called only when the icon is requested, which is after item
				// registration; calling it earlier would fail because the item does not exist yet.
				return new ItemStack(ArchillagersStaffModItems.CAVE_ZOMBIE_PICK_DIAMOND.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
