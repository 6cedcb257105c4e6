/*
 * Defines a zombie-based mob that fights both in melee and at range, firing through
 * CaveZombieCrossbowEntity.shoot whenever its ranged goal calls the RangedAttackMob callback.
 * Forge calls addLivingEntityToBiomes for each loaded biome, and for the two listed cave biomes it
 * adds the RED_ARMORED_CAVE_ZOMBIE_RANGED type to the monster spawn list. init then limits where
 * that type may appear, and createAttributes supplies its base stats; ArchillagersStaffModEntities
 * invokes both. Each instance, whether made by the server factory or by the client from the spawn
 * packet, passes through the two-argument constructor and so starts with the same equipment.
 */
package net.mcreator.archillagersstaff.entity;

import java.util.Set;

import net.mcreator.archillagersstaff.init.ArchillagersStaffModEntities;
import net.mcreator.archillagersstaff.init.ArchillagersStaffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RedArmoredCaveZombieHunterEntity extends Zombie implements RangedAttackMob {
	/**
	 * Names without a namespace resolve to the minecraft namespace, so these match the vanilla
	 * dripstone caves and lush caves biomes; no other biome gets a spawn entry from this class.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("dripstone_caves"), new ResourceLocation("lush_caves"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// For a matching biome, the SpawnerData gets a weight of 20 and groups of 3 to 4 mobs,
		// placed in the MONSTER category that the type is also built with.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(ArchillagersStaffModEntities.RED_ARMORED_CAVE_ZOMBIE_RANGED.get(), 20, 3, 4));
	}

	/**
	 * Client factory named by setCustomClientFactory: it does not read the packet, but fetches the
	 * registered type and continues in the two-argument constructor, so client copies get the same
	 * setup as server ones.
	 */
	public RedArmoredCaveZombieHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchillagersStaffModEntities.RED_ARMORED_CAVE_ZOMBIE_RANGED.get(), world);
	}

	/**
	 * Every new instance passes through here, so f_21364_ is 20 and m_21557_ has received false
	 * from the start; the main-hand and head stacks are placed here rather than in a spawn hook,
	 * so instances built from the packet constructor carry them too.
	 */
	public RedArmoredCaveZombieHunterEntity(EntityType<RedArmoredCaveZombieHunterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(ArchillagersStaffModItems.DIAMOND_CAVE_ZOMBIE_HELMET.get()));
	}

	/**
	 * Returns Forge's spawn packet instead of the inherited one, which lets the client side build
	 * the entity through the custom client factory registered for this type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are set up first and the goals below are added on top; f_21345_
		// receives the movement and attack goals and f_21346_ the targeting goals, and in each
		// list a lower priority number is preferred.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value handed back to MeleeAttackGoal is 4.0 plus the square of the target's
				// m_20205_ value; for a value of 0.6 that gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// Among the targeting goals, retaliation at priority 3 comes before Player at 10,
		// IronGolem at 19, Villager at 24 and WanderingTrader at 29; with both flags false the
		// target need be neither visible nor reachable.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(11, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(16, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(17, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21345_.m_25352_(20, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(21, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(23, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21345_.m_25352_(25, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(26, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(27, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(28, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		// This goal shares priority 1 with the first melee goal, and its arguments set speed 1.25,
		// an attack interval of 20 and a range of 10; because m_8045_ just returns m_8036_, the
		// goal re-tests its start condition on every continue check.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra stack of Items.f_42583_ is dropped after the inherited drops on every call,
		// whatever the damage source, looting level or recent-hit flag.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter builds a minecraft-namespace key and looks it up in the Forge sound
		// registry on every call, which reuses the vanilla zombie sounds instead of holding
		// SoundEvent fields.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played directly with 0.15 and 1 as its float arguments, whatever the
		// block position or state.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// RangedAttackGoal calls this method when it fires, and the shot is handed to
		// CaveZombieCrossbowEntity.shoot with this mob as the shooter.
		CaveZombieCrossbowEntity.shoot(this, target);
	}

	// Entity spawn restrictions
	public static void init() {
		// Called once from ArchillagersStaffModEntities.init inside enqueueWork; the predicate
		// short-circuits, so on PEACEFUL it returns false before Monster.m_33008_ or Mob.m_21400_
		// run, and a spawn needs all three checks to pass.
		SpawnPlacements.m_21754_(ArchillagersStaffModEntities.RED_ARMORED_CAVE_ZOMBIE_RANGED.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	// Entity attributes
	public static AttributeSupplier.Builder createAttributes() {
		// ArchillagersStaffModEntities.registerAttributes finishes this builder with m_22265_, so
		// the stored map for RED_ARMORED_CAVE_ZOMBIE_RANGED holds the Mob.m_21552_ base plus the
		// values set below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);

		builder = builder.m_22268_(Attributes.f_22276_, 20);

		builder = builder.m_22268_(Attributes.f_22284_, 0);

		builder = builder.m_22268_(Attributes.f_22281_, 3);

		// m_22266_ takes no value, so f_22287_ is added with its attribute's default rather than
		// an explicit number.
		builder = builder.m_22266_(Attributes.f_22287_);

		return builder;
	}
}
