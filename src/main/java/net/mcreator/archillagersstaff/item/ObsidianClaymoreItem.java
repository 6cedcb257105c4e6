/*
 * Defines a sword item with no hit hook whose anonymous Tier returns 1675, 4f, 12.6f, 5 and 2, and
 * whose ingredient is built from two block stacks, Blocks.f_50080_ and Blocks.f_50723_, with 3 and
 * -3f passed to SwordItem.
 */
package net.mcreator.archillagersstaff.item;

import net.mcreator.archillagersstaff.init.ArchillagersStaffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianClaymoreItem extends SwordItem {
	public ObsidianClaymoreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1675;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12.6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_), new ItemStack(Blocks.f_50723_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}
}
