/*
 * Defines a sword item from an anonymous Tier of constant values, with 3 and -3f passed to
 * SwordItem. Apart from m_6609_ returning 1124 rather than 1234, its tier and constructor values
 * match BroadswordItem's.
 */
package net.mcreator.archillagersstaff.item;

import net.mcreator.archillagersstaff.init.ArchillagersStaffModTabs;
import net.mcreator.archillagersstaff.procedures.BroadswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClaymoreUnique3Item extends SwordItem {
	public ClaymoreUnique3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1124;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.4f;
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
		}, 3, -3f, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}

	/**
	 * Reuses BroadswordLivingEntityIsHitWithToolProcedure, so a hit with this item triggers the
	 * same procedure as a BroadswordItem hit; SwordItem's handling runs first and its boolean is
	 * returned.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BroadswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
