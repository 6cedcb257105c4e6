/*
 * Defines an item that stacks to one, sits in the mod's creative tab and, on use, fires an
 * ArchIllagersStaffEntity from the player. The shot happens on the server only, and the held stack
 * is always returned as a success result.
 */
package net.mcreator.archillagersstaff.item;

import net.mcreator.archillagersstaff.entity.ArchIllagersStaffEntity;
import net.mcreator.archillagersstaff.init.ArchillagersStaffModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArchIllagersStaffItem extends Item {
	public ArchIllagersStaffItem() {
		super(new Item.Properties().m_41491_(ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A client level reports m_5776_ as true, so it skips shoot; the test sees no entity spawn
		// on a client level.
		if (!world.m_5776_())
			ArchIllagersStaffEntity.shoot(world, entity, world.f_46441_, 1f, 5, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
