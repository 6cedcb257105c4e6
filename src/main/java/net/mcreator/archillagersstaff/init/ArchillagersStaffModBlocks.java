/*
 * Declares the mod's block register under the archillagers_staff namespace with one block,
 * ARCH_ILLAGER_STAFF_BLOCK.
 */
package net.mcreator.archillagersstaff.init;

import net.mcreator.archillagersstaff.block.ArchIllagerStaffBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchillagersStaffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "archillagers_staff");
	/**
	 * The supplier builds a new ArchIllagerStaffBlockBlock only when the register is processed, so
	 * get() on this object works only after block registration.
	 */
	public static final RegistryObject<Block> ARCH_ILLAGER_STAFF_BLOCK = REGISTRY.register("arch_illager_staff_block", () -> new ArchIllagerStaffBlockBlock());
}
