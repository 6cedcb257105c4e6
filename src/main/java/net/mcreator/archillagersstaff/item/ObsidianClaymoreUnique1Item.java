/*
 * Defines a sword item with no hit hook that mirrors ObsidianClaymoreItem except that m_6609_
 * returns 1987 and m_6624_ returns 6f; its ingredient lists the same two blocks in the opposite
 * order.
 */
package net.mcreator.archillagersstaff.item;

import net.mcreator.archillagersstaff.init.ArchillagersStaffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianClaymoreUnique1Item extends SwordItem {
	public ObsidianClaymoreUnique1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1987;
			}

			public float m_6624_() {
				return 6f;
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_), new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}
}
