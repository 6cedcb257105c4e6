/*
 * Defines an axe item whose anonymous Tier returns constant values, including 7.9f from m_6631_ as
 * DoubleAxeUnique2Item does, where the other axes here return 5.3f, and which adds an on-hit
 * procedure after AxeItem's own handling.
 */
package net.mcreator.archillagersstaff.item;

import net.mcreator.archillagersstaff.init.ArchillagersStaffModTabs;
import net.mcreator.archillagersstaff.procedures.DoubleAxeUnique1LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoubleAxeUnique1Item extends AxeItem {
	public DoubleAxeUnique1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.9f;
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
		}, 1f, -1.9f, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}

	/**
	 * Super is called first so the base hit handling and its boolean survive;
	 * DoubleAxeUnique1LivingEntityIsHitWithToolProcedure is then given only the first LivingEntity
	 * argument.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DoubleAxeUnique1LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
