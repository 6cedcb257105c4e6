/*
 * Defines a sword item built like BroadswordItem, with the same 3 and -3f values and the same tier
 * values apart from m_6604_, which returns 1 instead of 2.
 */
package net.mcreator.archillagersstaff.item;

import net.mcreator.archillagersstaff.init.ArchillagersStaffModTabs;
import net.mcreator.archillagersstaff.procedures.ClaymoreLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClaymoreItem extends SwordItem {
	public ClaymoreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1234;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.4f;
			}

			public int m_6604_() {
				return 1;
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
	 * The boolean from SwordItem's m_7579_ is kept and returned unchanged;
	 * ClaymoreLivingEntityIsHitWithToolProcedure runs afterwards with just the first LivingEntity,
	 * so its effect cannot alter that result.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ClaymoreLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
