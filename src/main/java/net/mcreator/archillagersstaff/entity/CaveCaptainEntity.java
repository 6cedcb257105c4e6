/*
 * Stronger melee cave zombie that spawns with the stone cave zombie pick and no helmet. Its static
 * createAttributes raises three base values compared with the other cave zombies in this package.
 * Its static init registers the usual ground spawn rule for the CAVE_CAPTAIN entry. Construction,
 * spawn rule and attributes are independent, and each is reached separately.
 */
package net.mcreator.archillagersstaff.entity;

import net.mcreator.archillagersstaff.init.ArchillagersStaffModEntities;
import net.mcreator.archillagersstaff.init.ArchillagersStaffModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CaveCaptainEntity extends Zombie {
	/**
	 * Routes client-side creation through the typed constructor so the pick is equipped there too;
	 * the packet argument goes unused.
	 */
	public CaveCaptainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchillagersStaffModEntities.CAVE_CAPTAIN.get(), world);
	}

	public CaveCaptainEntity(EntityType<CaveCaptainEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ArchillagersStaffModItems.CAVE_ZOMBIE_PICK_STONE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Requires a non-peaceful difficulty first. Only then are m_33008_ and m_21400_ evaluated,
		// and both must return true.
		SpawnPlacements.m_21754_(ArchillagersStaffModEntities.CAVE_CAPTAIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The second, third and fourth values here are 30, 2 and 5, where the other cave zombies
		// use 20, 0 and 3. The first value, 0.2, and the valueless f_22287_ entry are the same.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
