/*
 * Defines a sword item whose anonymous Tier returns 1235, 4f, 9.4f, 3 and 2, with an ingredient
 * made from one ItemStack of Items.f_42415_, and with 3 and -3f passed to SwordItem.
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

public class ClaymoreWinter1Item extends SwordItem {
	public ClaymoreWinter1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1235;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}

	/**
	 * Shares BroadswordLivingEntityIsHitWithToolProcedure with BroadswordItem and
	 * ClaymoreUnique3Item; it runs after the base m_7579_, whose result is returned, and receives
	 * only the first entity argument.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BroadswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
