/*
 * Defines a sword item whose anonymous Tier returns constant values, 6.2f among them, and whose
 * SwordItem values are 3 and -2.4f, where every other sword here uses -3f.
 */
package net.mcreator.archillagersstaff.item;

import net.mcreator.archillagersstaff.init.ArchillagersStaffModTabs;
import net.mcreator.archillagersstaff.procedures.GlaiveUnique2LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlaiveUnique2Item extends SwordItem {
	public GlaiveUnique2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1345;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}

	/**
	 * After SwordItem's hit handling, GlaiveUnique2LivingEntityIsHitWithToolProcedure receives the
	 * first LivingEntity only; the retval captured before it runs is what m_7579_ returns,
	 * whatever the procedure does.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlaiveUnique2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
