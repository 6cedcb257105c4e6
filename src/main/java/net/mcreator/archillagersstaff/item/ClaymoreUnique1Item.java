/*
 * Defines a sword item whose anonymous Tier returns constant values and, unlike the other swords
 * here, hands back Ingredient.f_43901_ rather than an ingredient built from an ItemStack.
 */
package net.mcreator.archillagersstaff.item;

import net.mcreator.archillagersstaff.init.ArchillagersStaffModTabs;
import net.mcreator.archillagersstaff.procedures.ClaymoreUnique1LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClaymoreUnique1Item extends SwordItem {
	public ClaymoreUnique1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1564;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}

	/**
	 * The only hook here that forwards sourceentity as well: the procedure gets entity first and
	 * sourceentity second, after SwordItem's own handling, whose boolean is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ClaymoreUnique1LivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
