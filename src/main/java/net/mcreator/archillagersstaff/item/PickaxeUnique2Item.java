/*
 * Builds a pickaxe on an inline Tier with 1234 durability, which the test reads as m_41462_, and
 * Items.f_42416_ as its repair material.
 */
package net.mcreator.archillagersstaff.item;

import net.mcreator.archillagersstaff.init.ArchillagersStaffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PickaxeUnique2Item extends PickaxeItem {
	public PickaxeUnique2Item() {
		// The modifier 1 plus m_6631_ 5.3 gives 6.3 weapon damage, as on the other pickaxes, with
		// the -2.8f speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1234;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}
}
