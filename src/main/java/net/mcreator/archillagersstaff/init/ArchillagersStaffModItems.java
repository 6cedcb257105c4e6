/*
 * Declares the mod's items as deferred entries in one Forge item register. There are nine spawn
 * eggs for the mod's entity types and one block item for the staff block, and each remaining entry
 * constructs its own item class. Nothing is built when this class loads. Each field holds a
 * RegistryObject whose supplier runs only when Forge fires item registration for this register,
 * and get() returns the instance after that. The eggs and the block item read from
 * ArchillagersStaffModEntities, ArchillagersStaffModBlocks and ArchillagersStaffModTabs, so those
 * must be usable by the time the suppliers run.
 */
package net.mcreator.archillagersstaff.init;

import net.mcreator.archillagersstaff.item.ArchIllagersStaffItem;
import net.mcreator.archillagersstaff.item.AxeUnique2Item;
import net.mcreator.archillagersstaff.item.BroadswordItem;
import net.mcreator.archillagersstaff.item.CaveZombieCrossbowItem;
import net.mcreator.archillagersstaff.item.ClaymoreItem;
import net.mcreator.archillagersstaff.item.ClaymoreUnique1Item;
import net.mcreator.archillagersstaff.item.ClaymoreUnique3Item;
import net.mcreator.archillagersstaff.item.ClaymoreWinter1Item;
import net.mcreator.archillagersstaff.item.DarkChainmailItem;
import net.mcreator.archillagersstaff.item.DiamondCaveZombieAxeItem;
import net.mcreator.archillagersstaff.item.DiamondPickaxeItem;
import net.mcreator.archillagersstaff.item.DiamondReinforcedItem;
import net.mcreator.archillagersstaff.item.DiamondSwordItem;
import net.mcreator.archillagersstaff.item.DoubleAxeItem;
import net.mcreator.archillagersstaff.item.DoubleAxeUnique1Item;
import net.mcreator.archillagersstaff.item.DoubleAxeUnique2Item;
import net.mcreator.archillagersstaff.item.FirebrandItem;
import net.mcreator.archillagersstaff.item.GlaiveItem;
import net.mcreator.archillagersstaff.item.GlaiveSpooky2Item;
import net.mcreator.archillagersstaff.item.GlaiveUnique1Item;
import net.mcreator.archillagersstaff.item.GlaiveUnique2Item;
import net.mcreator.archillagersstaff.item.GoldAxeItem;
import net.mcreator.archillagersstaff.item.GoldPiglinItem;
import net.mcreator.archillagersstaff.item.GoldSwordItem;
import net.mcreator.archillagersstaff.item.IronAxeItem;
import net.mcreator.archillagersstaff.item.IronCaveZombieAxeItem;
import net.mcreator.archillagersstaff.item.IronPickaxeItem;
import net.mcreator.archillagersstaff.item.IronReinforcedItem;
import net.mcreator.archillagersstaff.item.IronSwordItem;
import net.mcreator.archillagersstaff.item.MountaineerAxesDiamondItem;
import net.mcreator.archillagersstaff.item.MountaineerAxesGoldItem;
import net.mcreator.archillagersstaff.item.MountaineerAxesItem;
import net.mcreator.archillagersstaff.item.NetheritePiglinItem;
import net.mcreator.archillagersstaff.item.ObsidianClaymoreItem;
import net.mcreator.archillagersstaff.item.ObsidianClaymoreUnique1Item;
import net.mcreator.archillagersstaff.item.PickaxeUnique2Item;
import net.mcreator.archillagersstaff.item.SmChefOutpitSMladleItem;
import net.mcreator.archillagersstaff.item.StoneCaveCaptainAxeItem;
import net.mcreator.archillagersstaff.item.StoneSwordItem;
import net.mcreator.archillagersstaff.item.SwordSpooky1Item;
import net.mcreator.archillagersstaff.item.SwordUnique2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchillagersStaffModItems {
	/**
	 * The namespace archillagers_staff prefixes every id below, so cave_zombie_axes becomes
	 * archillagers_staff:cave_zombie_axes. This namespace is also the one the sound ids in
	 * ArchillagersStaffModSounds use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "archillagers_staff");
	/**
	 * The entity type is passed as its RegistryObject rather than via get(), so the egg can be
	 * built even if the entity type is not registered yet; ForgeSpawnEggItem resolves the supplier
	 * when it needs the type. The two ints are the egg's packed base and spot colours.
	 * TAB_ARCH_ILLAGERS_STAFF_MOD is read when the supplier runs, not when this class loads, so
	 * ArchillagersStaffModTabs.load() has to run before item registration or m_41491_ receives
	 * null.
	 */
	public static final RegistryObject<Item> CAVE_ZOMBIE = REGISTRY.register("cave_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchillagersStaffModEntities.CAVE_ZOMBIE, -16737793, -16737997, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	/**
	 * This egg uses the same two colours as the plain cave zombie egg. Each plain and _RANGED egg
	 * pair below likewise shares its first colour, and every egg in this class uses -16737997 as
	 * its second colour.
	 */
	public static final RegistryObject<Item> CAVE_ZOMBIE_RANGED = REGISTRY.register("cave_zombie_ranged_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchillagersStaffModEntities.CAVE_ZOMBIE_RANGED, -16737793, -16737997, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	public static final RegistryObject<Item> ARMORED_CAVE_ZOMBIE = REGISTRY.register("armored_cave_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ArchillagersStaffModEntities.ARMORED_CAVE_ZOMBIE,
			-13421773, -16737997, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	/**
	 * An item's id in saved worlds, commands and asset files is the registry string, not the field
	 * or class name. Stacks saved under an old id no longer load as this item after a rename,
	 * while the class behind it can change freely. Here cave_zombie_axes builds
	 * IronCaveZombieAxeItem.
	 */
	public static final RegistryObject<Item> CAVE_ZOMBIE_AXES = REGISTRY.register("cave_zombie_axes", () -> new IronCaveZombieAxeItem());
	public static final RegistryObject<Item> ARMORED_CAVE_ZOMBIE_RANGED = REGISTRY.register("armored_cave_zombie_ranged_spawn_egg", () -> new ForgeSpawnEggItem(ArchillagersStaffModEntities.ARMORED_CAVE_ZOMBIE_RANGED,
			-13421773, -16737997, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	public static final RegistryObject<Item> RED_ARMORED_CAVE_ZOMBIE = REGISTRY.register("red_armored_cave_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ArchillagersStaffModEntities.RED_ARMORED_CAVE_ZOMBIE,
			-13434880, -16737997, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	/**
	 * ArchillagersStaffModTabs uses this entry as the creative tab icon, so removing or renaming
	 * this field breaks the tab. Its id says pick while its class is DiamondCaveZombieAxeItem.
	 */
	public static final RegistryObject<Item> CAVE_ZOMBIE_PICK_DIAMOND = REGISTRY.register("cave_zombie_pick_diamond", () -> new DiamondCaveZombieAxeItem());
	public static final RegistryObject<Item> RED_ARMORED_CAVE_ZOMBIE_RANGED = REGISTRY.register("red_armored_cave_zombie_ranged_spawn_egg", () -> new ForgeSpawnEggItem(
			ArchillagersStaffModEntities.RED_ARMORED_CAVE_ZOMBIE_RANGED, -13434880, -16737997, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	public static final RegistryObject<Item> BLUE_ARMORED_CAVE_ZOMBIE = REGISTRY.register("blue_armored_cave_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ArchillagersStaffModEntities.BLUE_ARMORED_CAVE_ZOMBIE,
			-16764007, -16737997, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	public static final RegistryObject<Item> BLUE_ARMORED_CAVE_ZOMBIE_RANGED = REGISTRY.register("blue_armored_cave_zombie_ranged_spawn_egg", () -> new ForgeSpawnEggItem(
			ArchillagersStaffModEntities.BLUE_ARMORED_CAVE_ZOMBIE_RANGED, -16764007, -16737997, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	/**
	 * Unlike the spawn eggs, this block item is given null as its tab. Its id is derived from the
	 * block's own registry id inside block().
	 */
	public static final RegistryObject<Item> ARCH_ILLAGER_STAFF_BLOCK = block(ArchillagersStaffModBlocks.ARCH_ILLAGER_STAFF_BLOCK, null);
	/**
	 * ArchillagersStaffModEntities also has fields named ARCH_ILLAGERS_STAFF and
	 * CAVE_ZOMBIE_CROSSBOW. Those are entity types in a separate registry and are distinct objects
	 * from the items here.
	 */
	public static final RegistryObject<Item> ARCH_ILLAGERS_STAFF = REGISTRY.register("arch_illagers_staff", () -> new ArchIllagersStaffItem());
	/**
	 * The captain egg is the only egg whose first colour is not shared with another egg.
	 */
	public static final RegistryObject<Item> CAVE_CAPTAIN = REGISTRY.register("cave_captain_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchillagersStaffModEntities.CAVE_CAPTAIN, -16764058, -16737997, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD)));
	public static final RegistryObject<Item> CAVE_ZOMBIE_PICK_STONE = REGISTRY.register("cave_zombie_pick_stone", () -> new StoneCaveCaptainAxeItem());
	/**
	 * In the entries from here down, ids and classes follow separate naming. For example,
	 * sword_reskin2_steel builds StoneSwordItem and sword_unique1 builds DiamondSwordItem, so look
	 * up the class, not the id, to find how an item behaves.
	 */
	public static final RegistryObject<Item> SWORD_RESKIN2_STEEL = REGISTRY.register("sword_reskin2_steel", () -> new StoneSwordItem());
	public static final RegistryObject<Item> SWORD_STEEL = REGISTRY.register("sword_steel", () -> new IronSwordItem());
	public static final RegistryObject<Item> AXE = REGISTRY.register("axe", () -> new IronAxeItem());
	public static final RegistryObject<Item> PICKAXE_STEEL = REGISTRY.register("pickaxe_steel", () -> new IronPickaxeItem());
	/**
	 * Each helmet is the nested Helmet type of its armour class, such as
	 * IronReinforcedItem.Helmet. Only helmet pieces of those classes are registered in this class.
	 */
	public static final RegistryObject<Item> IRON_CAVE_ZOMBIE_HELMET = REGISTRY.register("iron_cave_zombie_helmet", () -> new IronReinforcedItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_CAVE_ZOMBIE_HELMET = REGISTRY.register("diamond_cave_zombie_helmet", () -> new DiamondReinforcedItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_PIGLIN_HELMET = REGISTRY.register("netherite_piglin_helmet", () -> new NetheritePiglinItem.Helmet());
	public static final RegistryObject<Item> SWORD_UNIQUE1 = REGISTRY.register("sword_unique1", () -> new DiamondSwordItem());
	public static final RegistryObject<Item> GOLD_PIGLIN_HELMET = REGISTRY.register("gold_piglin_helmet", () -> new GoldPiglinItem.Helmet());
	public static final RegistryObject<Item> CHAINMAIL_CAVE_ZOMBIE_HELMET = REGISTRY.register("chainmail_cave_zombie_helmet", () -> new DarkChainmailItem.Helmet());
	public static final RegistryObject<Item> PICKAXE_UNIQUE1_STEEL = REGISTRY.register("pickaxe_unique1_steel", () -> new DiamondPickaxeItem());
	public static final RegistryObject<Item> SWORD_RESKIN1_STEEL = REGISTRY.register("sword_reskin1_steel", () -> new GoldSwordItem());
	public static final RegistryObject<Item> AXE_RESKIN1 = REGISTRY.register("axe_reskin1", () -> new GoldAxeItem());
	public static final RegistryObject<Item> CAVE_ZOMBIE_CROSSBOW = REGISTRY.register("cave_zombie_crossbow", () -> new CaveZombieCrossbowItem());
	/**
	 * Here the id and class share no word, as with claymore_unique2 and BroadswordItem further
	 * down.
	 */
	public static final RegistryObject<Item> AXE_UNIQUE1 = REGISTRY.register("axe_unique1", () -> new FirebrandItem());
	public static final RegistryObject<Item> CLAYMORE_UNIQUE1 = REGISTRY.register("claymore_unique1", () -> new ClaymoreUnique1Item());
	public static final RegistryObject<Item> SM_CHEF_OUTPIT_S_MLADLE = REGISTRY.register("sm_chef_outpit_s_mladle", () -> new SmChefOutpitSMladleItem());
	public static final RegistryObject<Item> MOUNTAINEER_AXES = REGISTRY.register("mountaineer_axes", () -> new MountaineerAxesItem());
	public static final RegistryObject<Item> MOUNTAINEER_AXES_GOLD = REGISTRY.register("mountaineer_axes_gold", () -> new MountaineerAxesGoldItem());
	public static final RegistryObject<Item> MOUNTAINEER_AXES_DIAMOND = REGISTRY.register("mountaineer_axes_diamond", () -> new MountaineerAxesDiamondItem());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final RegistryObject<Item> CLAYMORE_UNIQUE2 = REGISTRY.register("claymore_unique2", () -> new BroadswordItem());
	public static final RegistryObject<Item> CLAYMORE_UNIQUE3 = REGISTRY.register("claymore_unique3", () -> new ClaymoreUnique3Item());
	public static final RegistryObject<Item> CLAYMORE_WINTER1 = REGISTRY.register("claymore_winter1", () -> new ClaymoreWinter1Item());
	public static final RegistryObject<Item> GLAIVE = REGISTRY.register("glaive", () -> new GlaiveItem());
	public static final RegistryObject<Item> GLAIVE_UNIQUE1 = REGISTRY.register("glaive_unique1", () -> new GlaiveUnique1Item());
	public static final RegistryObject<Item> GLAIVE_UNIQUE2 = REGISTRY.register("glaive_unique2", () -> new GlaiveUnique2Item());
	public static final RegistryObject<Item> GLAIVE_SPOOKY_2 = REGISTRY.register("glaive_spooky_2", () -> new GlaiveSpooky2Item());
	public static final RegistryObject<Item> SWORD_UNIQUE2 = REGISTRY.register("sword_unique2", () -> new SwordUnique2Item());
	public static final RegistryObject<Item> PICKAXE_UNIQUE2 = REGISTRY.register("pickaxe_unique2", () -> new PickaxeUnique2Item());
	public static final RegistryObject<Item> SWORD_SPOOKY_1 = REGISTRY.register("sword_spooky_1", () -> new SwordSpooky1Item());
	public static final RegistryObject<Item> AXE_UNIQUE2 = REGISTRY.register("axe_unique2", () -> new AxeUnique2Item());
	public static final RegistryObject<Item> DOUBLE_AXE = REGISTRY.register("double_axe", () -> new DoubleAxeItem());
	public static final RegistryObject<Item> DOUBLE_AXE_UNIQUE1 = REGISTRY.register("double_axe_unique1", () -> new DoubleAxeUnique1Item());
	public static final RegistryObject<Item> DOUBLE_AXE_UNIQUE2 = REGISTRY.register("double_axe_unique2", () -> new DoubleAxeUnique2Item());
	public static final RegistryObject<Item> OBSIDIAN_CLAYMORE = REGISTRY.register("obsidian_claymore", () -> new ObsidianClaymoreItem());
	public static final RegistryObject<Item> OBSIDIAN_CLAYMORE_UNIQUE_1 = REGISTRY.register("obsidian_claymore_unique_1", () -> new ObsidianClaymoreUnique1Item());

	/**
	 * Registers a BlockItem for an already declared block under a name derived from the block's
	 * id, so the block and its item are registered as a pair.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() and the tab are both read inside the supplier, so the block must already be
		// registered when items are; Forge registers blocks before items, which makes this hold.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
