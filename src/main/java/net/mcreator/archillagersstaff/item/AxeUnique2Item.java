/*
 * Defines an axe whose tier is an anonymous Tier returning constant values, passed to AxeItem with
 * 1f, -1.9f and properties naming the mod's tab. Each hit goes through m_7579_, which adds
 * AxeUnique2LivingEntityIsHitWithToolProcedure after the base handling.
 */
package net.mcreator.archillagersstaff.item;

import net.mcreator.archillagersstaff.init.ArchillagersStaffModTabs;
import net.mcreator.archillagersstaff.procedures.AxeUnique2LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxeUnique2Item extends AxeItem {
	public AxeUnique2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1123;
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
		}, 1f, -1.9f, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}

	/**
	 * Super runs first so AxeItem's own hit handling still happens and its boolean is what gets
	 * returned; the procedure receives only the first LivingEntity argument, never the stack or
	 * sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AxeUnique2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
