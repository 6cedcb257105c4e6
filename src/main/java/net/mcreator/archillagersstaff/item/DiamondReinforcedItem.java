/*
 * Defines head armour on the vanilla DIAMOND material: the abstract base fixes the material, and
 * the nested Helmet sets the HEAD slot and the creative tab.
 */
package net.mcreator.archillagersstaff.item;

import net.mcreator.archillagersstaff.init.ArchillagersStaffModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DiamondReinforcedItem extends ArmorItem {
	/**
	 * The material is fixed here, so a subclass can change only the slot and the properties.
	 */
	public DiamondReinforcedItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends DiamondReinforcedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
		}
	}
}
