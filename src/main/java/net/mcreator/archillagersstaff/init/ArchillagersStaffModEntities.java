/*
 * Declares every entity type of the mod in one DeferredRegister under the archillagers_staff
 * namespace and hooks two mod-bus lifecycle events to finish their setup. Nine mob types are built
 * in the MONSTER category with a tracking range of 64, an update interval of 3 and their own class
 * as client factory, while the two projectile types use MISC and an update interval of 1. During
 * common setup each mob class's init() registers its spawn placement, and on
 * EntityAttributeCreationEvent each mob type is paired with the map from its createAttributes();
 * the projectiles take part in neither. Both handlers call get() on the registry objects, so they
 * depend on entity registration having already run.
 */
package net.mcreator.archillagersstaff.init;

import net.mcreator.archillagersstaff.entity.ArchIllagersStaffEntity;
import net.mcreator.archillagersstaff.entity.ArmoredCaveZombieEntity;
import net.mcreator.archillagersstaff.entity.ArmoredCaveZombieHunterEntity;
import net.mcreator.archillagersstaff.entity.CaveCaptainEntity;
import net.mcreator.archillagersstaff.entity.CaveZombieCrossbowEntity;
import net.mcreator.archillagersstaff.entity.CaveZombieEntity;
import net.mcreator.archillagersstaff.entity.CaveZombieHunterEntity;
import net.mcreator.archillagersstaff.entity.CaveZombieHunterVanguardEntity;
import net.mcreator.archillagersstaff.entity.CaveZombieVanguardEntity;
import net.mcreator.archillagersstaff.entity.RedArmoredCaveZombieEntity;
import net.mcreator.archillagersstaff.entity.RedArmoredCaveZombieHunterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * bus = MOD puts these handlers on the mod event bus, where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted, unlike RedArmoredCaveZombieHunterEntity, whose
 * subscriber uses the default Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchillagersStaffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "archillagers_staff");
	/**
	 * Mob builders also call m_20719_, which the projectile builders skip, and pass 0.6f and 1.8f
	 * to m_20699_; setCustomClientFactory names the class constructor that takes a spawn packet.
	 */
	public static final RegistryObject<EntityType<CaveZombieEntity>> CAVE_ZOMBIE = register("cave_zombie",
			EntityType.Builder.<CaveZombieEntity>m_20704_(CaveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registry names do not follow class names: CaveZombieHunterEntity is registered as
	 * cave_zombie_ranged, and the two Vanguard classes below as blue_armored_cave_zombie and
	 * blue_armored_cave_zombie_ranged.
	 */
	public static final RegistryObject<EntityType<CaveZombieHunterEntity>> CAVE_ZOMBIE_RANGED = register("cave_zombie_ranged",
			EntityType.Builder.<CaveZombieHunterEntity>m_20704_(CaveZombieHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveZombieHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredCaveZombieEntity>> ARMORED_CAVE_ZOMBIE = register("armored_cave_zombie",
			EntityType.Builder.<ArmoredCaveZombieEntity>m_20704_(ArmoredCaveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmoredCaveZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredCaveZombieHunterEntity>> ARMORED_CAVE_ZOMBIE_RANGED = register("armored_cave_zombie_ranged",
			EntityType.Builder.<ArmoredCaveZombieHunterEntity>m_20704_(ArmoredCaveZombieHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmoredCaveZombieHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedArmoredCaveZombieEntity>> RED_ARMORED_CAVE_ZOMBIE = register("red_armored_cave_zombie",
			EntityType.Builder.<RedArmoredCaveZombieEntity>m_20704_(RedArmoredCaveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedArmoredCaveZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * RedArmoredCaveZombieHunterEntity reads this object in its packet constructor, its biome
	 * spawn entry and its spawn placement, so renaming or removing it affects all three.
	 */
	public static final RegistryObject<EntityType<RedArmoredCaveZombieHunterEntity>> RED_ARMORED_CAVE_ZOMBIE_RANGED = register(
			"red_armored_cave_zombie_ranged",
			EntityType.Builder.<RedArmoredCaveZombieHunterEntity>m_20704_(RedArmoredCaveZombieHunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedArmoredCaveZombieHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CaveZombieVanguardEntity>> BLUE_ARMORED_CAVE_ZOMBIE = register("blue_armored_cave_zombie",
			EntityType.Builder.<CaveZombieVanguardEntity>m_20704_(CaveZombieVanguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveZombieVanguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CaveZombieHunterVanguardEntity>> BLUE_ARMORED_CAVE_ZOMBIE_RANGED = register("blue_armored_cave_zombie_ranged",
			EntityType.Builder.<CaveZombieHunterVanguardEntity>m_20704_(CaveZombieHunterVanguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveZombieHunterVanguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This projectile type, like the one below, uses MISC, an update interval of 1 instead of 3
	 * and 0.5f values for m_20699_, and it has no init() call or attribute entry below.
	 */
	public static final RegistryObject<EntityType<ArchIllagersStaffEntity>> ARCH_ILLAGERS_STAFF = register("projectile_arch_illagers_staff",
			EntityType.Builder.<ArchIllagersStaffEntity>m_20704_(ArchIllagersStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArchIllagersStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CaveCaptainEntity>> CAVE_CAPTAIN = register("cave_captain",
			EntityType.Builder.<CaveCaptainEntity>m_20704_(CaveCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveCaptainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * RedArmoredCaveZombieHunterEntity's ranged attack calls the static shoot method of this
	 * class.
	 */
	public static final RegistryObject<EntityType<CaveZombieCrossbowEntity>> CAVE_ZOMBIE_CROSSBOW = register("projectile_cave_zombie_crossbow",
			EntityType.Builder.<CaveZombieCrossbowEntity>m_20704_(CaveZombieCrossbowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CaveZombieCrossbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder finishes inside the supplier, so m_20712_ runs only when the registry event
	 * fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as the registry key and as the argument to m_20712_, so the
		// two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel off the main thread; enqueueWork defers these
		// spawn placement registrations so they run on the main thread afterwards.
		event.enqueueWork(() -> {
			// Each mob class's init() is called once here; a mob type left off this list gets no
			// spawn placement from this handler.
			CaveZombieEntity.init();
			CaveZombieHunterEntity.init();
			ArmoredCaveZombieEntity.init();
			ArmoredCaveZombieHunterEntity.init();
			RedArmoredCaveZombieEntity.init();
			RedArmoredCaveZombieHunterEntity.init();
			CaveZombieVanguardEntity.init();
			CaveZombieHunterVanguardEntity.init();
			CaveCaptainEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered; m_22265_
		// turns each builder into the AttributeSupplier that the event stores for that type, and
		// only the nine MONSTER types are listed.
		event.put(CAVE_ZOMBIE.get(), CaveZombieEntity.createAttributes().m_22265_());
		event.put(CAVE_ZOMBIE_RANGED.get(), CaveZombieHunterEntity.createAttributes().m_22265_());
		event.put(ARMORED_CAVE_ZOMBIE.get(), ArmoredCaveZombieEntity.createAttributes().m_22265_());
		event.put(ARMORED_CAVE_ZOMBIE_RANGED.get(), ArmoredCaveZombieHunterEntity.createAttributes().m_22265_());
		event.put(RED_ARMORED_CAVE_ZOMBIE.get(), RedArmoredCaveZombieEntity.createAttributes().m_22265_());
		event.put(RED_ARMORED_CAVE_ZOMBIE_RANGED.get(), RedArmoredCaveZombieHunterEntity.createAttributes().m_22265_());
		event.put(BLUE_ARMORED_CAVE_ZOMBIE.get(), CaveZombieVanguardEntity.createAttributes().m_22265_());
		event.put(BLUE_ARMORED_CAVE_ZOMBIE_RANGED.get(), CaveZombieHunterVanguardEntity.createAttributes().m_22265_());
		event.put(CAVE_CAPTAIN.get(), CaveCaptainEntity.createAttributes().m_22265_());
	}
}
