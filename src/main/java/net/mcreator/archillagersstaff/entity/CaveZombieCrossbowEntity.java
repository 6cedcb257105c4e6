/*
 * Arrow-style projectile that presents as the cave zombie crossbow item and serves as the ranged
 * zombies' ammunition. The six-argument shoot builds and configures one, spawns it along the
 * shooter's m_20252_(1) vector and plays the vanilla arrow sound. The two-argument shoot calls
 * that with fixed values and then re-aims the spawned projectile at a given target.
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

public class CaveZombieCrossbowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type is always the CAVE_ZOMBIE_CROSSBOW registry entry.
	 */
	public CaveZombieCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ArchillagersStaffModEntities.CAVE_ZOMBIE_CROSSBOW.get(), world);
	}

	public CaveZombieCrossbowEntity(EntityType<? extends CaveZombieCrossbowEntity> type, Level world) {
		super(type, world);
	}

	public CaveZombieCrossbowEntity(EntityType<? extends CaveZombieCrossbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArchillagersStaffModItems.CAVE_ZOMBIE_CROSSBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Damage and knockback are set before m_7967_ adds the projectile to the world. The pitch
	 * formula matches the staff projectile's: for power 1 it lands between about 1.17 and 1.5.
	 */
	public static CaveZombieCrossbowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CaveZombieCrossbowEntity entityarrow = new CaveZombieCrossbowEntity(ArchillagersStaffModEntities.CAVE_ZOMBIE_CROSSBOW.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static CaveZombieCrossbowEntity shoot(LivingEntity entity, LivingEntity target) {
		// Uses the shooter's own level and its f_46441_ as the random source, with power 1, damage
		// 5 and knockback 1. By the next line the projectile already exists in the world and the
		// sound has played.
		CaveZombieCrossbowEntity entityarrow = shoot(entity.f_19853_, entity, entity.f_19853_.f_46441_, 1f, 5, 1);
		// Worked example: with dx 6 and dz 8 the horizontal distance is 10, so 10 * 0.2 = 2 is
		// added to the vertical component. The farther the target, the higher the shot is pitched.
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// This second m_6686_ call replaces the aim set inside the first shoot. That aim used
		// power * 2 = 2 and 0; this one uses 2 and 12.
		entityarrow.m_6686_(dx, target.m_20188_() - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		return entityarrow;
	}
}
