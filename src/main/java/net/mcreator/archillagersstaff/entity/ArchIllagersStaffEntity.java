/*
 * Arrow-style projectile that presents itself as the staff item through ItemSupplier. Its static
 * shoot builds one from a shooter, aims it along the shooter's m_20252_(1) vector, and sets damage
 * and knockback. It then adds the projectile to the world and plays the staff sound. The packet
 * constructor and spawn packet let the client build the same entity type.
 */
package net.mcreator.archillagersstaff.entity;

import java.util.Random;

import net.mcreator.archillagersstaff.init.ArchillagersStaffModEntities;
import net.mcreator.archillagersstaff.init.ArchillagersStaffModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ArchIllagersStaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is never read; the type always comes from the ARCH_ILLAGERS_STAFF
	 * registry entry.
	 */
	public ArchIllagersStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ArchillagersStaffModEntities.ARCH_ILLAGERS_STAFF.get(), world);
	}

	public ArchIllagersStaffEntity(EntityType<? extends ArchIllagersStaffEntity> type, Level world) {
		super(type, world);
	}

	public ArchIllagersStaffEntity(EntityType<? extends ArchIllagersStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new stack on every call, so no stack instance is shared between calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArchillagersStaffModItems.ARCH_ILLAGERS_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Every setting is applied before m_7967_ adds the projectile to the world. The speed argument
	 * is power * 2, so power 1 gives 2, with 0 as the last argument.
	 */
	public static ArchIllagersStaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArchIllagersStaffEntity entityarrow = new ArchIllagersStaffEntity(ArchillagersStaffModEntities.ARCH_ILLAGERS_STAFF.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound event is looked up by name on each shot. Pitch is 1 / (r * 0.5 + 1) + power /
		// 2, with r in [0, 1). For power 1, that runs from 1.5 when r is 0 down to about 1.17 as r
		// nears 1. Volume stays at 1, and the sound plays at the shooter's position.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("archillagers_staff:staff.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
