/*
 * Sets up the mod registered under the id archillagers_staff. The loader builds this class once,
 * and its constructor loads the tabs first. It then attaches the block, item and entity registries
 * to the mod event bus, in that order.
 */
package net.mcreator.archillagersstaff;

import net.mcreator.archillagersstaff.init.ArchillagersStaffModBlocks;
import net.mcreator.archillagersstaff.init.ArchillagersStaffModEntities;
import net.mcreator.archillagersstaff.init.ArchillagersStaffModItems;
import net.mcreator.archillagersstaff.init.ArchillagersStaffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("archillagers_staff")
public class ArchillagersStaffMod {
	public ArchillagersStaffMod() {
		ArchillagersStaffModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArchillagersStaffModBlocks.REGISTRY.register(bus);
		ArchillagersStaffModItems.REGISTRY.register(bus);
		ArchillagersStaffModEntities.REGISTRY.register(bus);
	}
}
