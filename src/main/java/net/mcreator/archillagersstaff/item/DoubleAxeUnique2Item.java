/*
 * Defines an axe item whose anonymous Tier returns constant values and builds its ingredient from
 * a block, Blocks.f_50730_, rather than an item. Its hit hook differs from the others here: the
 * procedure receives values read from the entity instead of the entity.
 */
package net.mcreator.archillagersstaff.item;

import net.mcreator.archillagersstaff.init.ArchillagersStaffModTabs;
import net.mcreator.archillagersstaff.procedures.DoubleAxeUnique2LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DoubleAxeUnique2Item extends AxeItem {
	public DoubleAxeUnique2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1001;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50730_));
			}
		}, 1f, -1.9f, new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}

	/**
	 * The procedure gets entity.f_19853_ and the three doubles from m_20185_, m_20186_ and
	 * m_20189_, read after super has run, so it never sees the entity itself or sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DoubleAxeUnique2LivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
