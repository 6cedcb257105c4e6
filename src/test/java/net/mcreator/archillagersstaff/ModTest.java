/*
 * Boots the mod once as the client side, then checks what it registers and how those pieces
 * behave: registry contents, the creative tab, spawn eggs and spawn rules, biome spawns, ranged
 * attacks, drops, renderers, tool and armour stats, on-hit procedures, and the staff and crossbow.
 * Tests build their own Level and Player objects and read results from plain fields on Level such
 * as entities, drops, sounds, explosions, light and difficulty. The hit helper at the end stages
 * one melee attack against a fresh cave captain, and the tool and procedure tests rely on it.
 */
package net.mcreator.archillagersstaff;

import static net.mcreator.archillagersstaff.init.ArchillagersStaffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.archillagersstaff.client.model.Modelcustom_model;
import net.mcreator.archillagersstaff.entity.*;
import net.mcreator.archillagersstaff.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ModTest {
	/**
	 * Runs once before all tests, so every test shares the registries and Launcher.mod filled
	 * here; no test boots again.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot(Dist.CLIENT);
	}

	@Test
	void bootLoadsTheModNamedInModsTomlAndRegistersItsContent() {
		assertInstanceOf(ArchillagersStaffMod.class, Launcher.mod);
		// The single block and single sound event are checked by full id, but items and entities
		// only by count, so adding either changes 51 or 11.
		assertEquals(List.of(new ResourceLocation("archillagers_staff:arch_illager_staff_block")), Launcher.ids(ForgeRegistries.BLOCKS));
		assertEquals(51, Launcher.ids(ForgeRegistries.ITEMS).size());
		assertEquals(11, Launcher.ids(ForgeRegistries.ENTITIES).size());
		assertEquals(List.of(new ResourceLocation("archillagers_staff:staff.shoot")), Launcher.ids(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void creativeTabHoldsEveryItemButTheStaffBlocksItem() {
		var tab = ArchillagersStaffModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD;
		assertEquals("tabarch_illagers_staff_mod", tab.m_40786_());
		assertSame(CAVE_ZOMBIE_PICK_DIAMOND.get(), tab.m_40787_().m_41720_());
		// Of the 51 registered items, 50 use this tab; the one left out is the staff block's
		// BlockItem, whose m_41471_ is null below.
		assertEquals(50, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count());
		var block = (BlockItem) ARCH_ILLAGER_STAFF_BLOCK.get();
		assertNull(block.m_41471_());
		assertSame(ArchillagersStaffModBlocks.ARCH_ILLAGER_STAFF_BLOCK.get(), block.m_40614_());
		// The BlockItem must share its block's registry name as well as wrap that block.
		assertEquals(block.m_40614_().getRegistryName(), block.getRegistryName());
	}

	@Test
	void spawnEggsMakeTheirMobsWhichSpawnOnlyInTheDarkOffPeaceful() {
		// none is Items.f_41852_, the item the test expects in the head slot of mobs that wear no
		// helmet.
		Item crossbow = Items.f_42717_, axes = CAVE_ZOMBIE_AXES.get(), iron = IRON_CAVE_ZOMBIE_HELMET.get(), chain = CHAINMAIL_CAVE_ZOMBIE_HELMET.get(),
				diamond = DIAMOND_CAVE_ZOMBIE_HELMET.get(), none = Items.f_41852_;
		// Each row holds a spawn egg, the attribute builder of its entity class, the expected
		// main-hand item and the expected head item; some eggs map to classes with other names,
		// such as BLUE_ARMORED_CAVE_ZOMBIE to CaveZombieVanguardEntity.
		Object[][] mobs = { { CAVE_ZOMBIE, CaveZombieEntity.createAttributes(), axes, none }, { CAVE_ZOMBIE_RANGED, CaveZombieHunterEntity.createAttributes(), crossbow, none },
				{ ARMORED_CAVE_ZOMBIE, ArmoredCaveZombieEntity.createAttributes(), axes, iron },
				{ ARMORED_CAVE_ZOMBIE_RANGED, ArmoredCaveZombieHunterEntity.createAttributes(), crossbow, iron },
				{ RED_ARMORED_CAVE_ZOMBIE, RedArmoredCaveZombieEntity.createAttributes(), CAVE_ZOMBIE_PICK_DIAMOND.get(), diamond },
				{ RED_ARMORED_CAVE_ZOMBIE_RANGED, RedArmoredCaveZombieHunterEntity.createAttributes(), crossbow, diamond },
				{ BLUE_ARMORED_CAVE_ZOMBIE, CaveZombieVanguardEntity.createAttributes(), axes, chain },
				{ BLUE_ARMORED_CAVE_ZOMBIE_RANGED, CaveZombieHunterVanguardEntity.createAttributes(), crossbow, chain },
				{ CAVE_CAPTAIN, CaveCaptainEntity.createAttributes(), CAVE_ZOMBIE_PICK_STONE.get(), none } };
		var level = new Level();
		BlockPos dark = new BlockPos(0, 10, 0), lit = new BlockPos(0, 70, 0);
		// Only lit gets a light level, 15; dark has no entry in level.light.
		level.light.put(lit, 15);
		for (Object[] row : mobs) {
			var egg = (ForgeSpawnEggItem) ((RegistryObject<?>) row[0]).get();
			var type = egg.m_43228_(null);
			var mob = (Mob) type.m_20615_(level);
			// The builder is built so its values for the four listed attributes can be compared
			// with those of the live mob the egg's type makes.
			var attributes = ((AttributeSupplier.Builder) row[1]).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(attributes.m_22245_(attribute), mob.m_21133_(attribute));
			assertSame(row[2], mob.m_21205_().m_41720_());
			assertSame(row[3], mob.m_6844_(EquipmentSlot.HEAD).m_41720_());
			// Every type must pass at dark, fail at lit, and fail at dark on PEACEFUL; difficulty
			// is set back to NORMAL because one level is shared by all rows.
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, dark, level.f_46441_));
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, lit, level.f_46441_));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, dark, level.f_46441_));
			level.difficulty = Difficulty.NORMAL;
		}
	}

	@Test
	void onlyTheCaveBiomesGainTheRedRangedCaveZombie() {
		// Spawner with weight 20 and groups of 3 to 4.
		Object red = new MobSpawnSettings.SpawnerData(ArchillagersStaffModEntities.RED_ARMORED_CAVE_ZOMBIE_RANGED.get(), 20, 3, 4);
		// Launcher.BIOMES maps each biome id to its loading event; biomes whose path ends in
		// _caves must hold exactly the red ranged spawner in MONSTER, and all others must hold
		// nothing, so the mod adds spawns nowhere else.
		Launcher.BIOMES.forEach((biome, event) -> assertEquals(biome.m_135815_().endsWith("_caves") ? List.of(red) : List.of(), event.getSpawns().getSpawner(MobCategory.MONSTER)));
	}

	@Test
	void rangedMobsShootACrossbowBoltAtTheirTarget() {
		for (Item egg : List.of(CAVE_ZOMBIE_RANGED.get(), ARMORED_CAVE_ZOMBIE_RANGED.get(), RED_ARMORED_CAVE_ZOMBIE_RANGED.get(), BLUE_ARMORED_CAVE_ZOMBIE_RANGED.get())) {
			// A new level for each egg means level.entities holds only the bolt this mob fires.
			var level = new Level();
			var mob = ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(level);
			var target = new Player(level);
			// The target stands at 10, 0, 0, so the bolt is expected to move toward positive x
			// with no z velocity.
			target.m_6034_(10, 0, 0);
			((RangedAttackMob) mob).m_6504_(target, 1);
			assertEquals(List.of(CaveZombieCrossbowEntity.class), level.entities.stream().map(Object::getClass).toList());
			var bolt = (CaveZombieCrossbowEntity) level.entities.get(0);
			// The bolt's m_37282_ must be the mob that fired it.
			assertSame(mob, bolt.m_37282_());
			assertTrue(bolt.m_20184_().f_82479_ > 0 && bolt.m_20184_().f_82481_ == 0);
		}
	}

	@Test
	void redRangedCaveZombieDropsRottenFleshWhateverKillsIt() {
		var level = new Level();
		// One static source and one built from a Player, so the drop must not depend on what does
		// the killing.
		for (DamageSource source : List.of(DamageSource.f_19318_, DamageSource.m_19344_(new Player(level)))) {
			// drops is cleared for each source so each pass sees only its own kill.
			level.drops.clear();
			// 100 damage must kill, since a drop is expected right after.
			ArchillagersStaffModEntities.RED_ARMORED_CAVE_ZOMBIE_RANGED.get().m_20615_(level).m_6469_(source, 100);
			assertEquals(List.of(Items.f_42583_), level.drops.stream().map(ItemStack::m_41720_).toList());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeIsDrawnWithItsTextureOrItem() {
		// A client level; each type is built through customClientSpawn the way a client receives a
		// spawn message.
		var client = new Level(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			var entity = type.customClientSpawn(new PlayMessages.SpawnEntity(null), client);
			assertSame(type, entity.m_6095_());
			// A renderer is made from the registered provider and asked for this entity's texture.
			var texture = ((EntityRenderer) EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(entity);
			// Projectiles that implement ItemSupplier are drawn as an item, so only the item is
			// checked: the staff projectile must show ARCH_ILLAGERS_STAFF, and any other must show
			// CAVE_ZOMBIE_CROSSBOW. Other entities need their texture file on the classpath under
			// /assets/namespace/path.
			if (entity instanceof ItemSupplier projectile)
				assertSame(projectile instanceof ArchIllagersStaffEntity ? ARCH_ILLAGERS_STAFF.get() : CAVE_ZOMBIE_CROSSBOW.get(), projectile.m_7846_().m_41720_());
			else
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// The custom model's layer must be registered as well.
		assertNotNull(EntityRenderersEvent.LAYERS.get(Modelcustom_model.LAYER_LOCATION).get());
	}

	@Test
	void weaponsHitForModifierPlusTierBonusAndRepairWithTheirMaterial() {
		// Each row holds a tool, the attack modifier its class passes up, and an item or block its
		// repair ingredient must accept.
		Object[][] tools = { { SWORD_STEEL, 3, Items.f_42416_ }, { AXE, 1, Items.f_42416_ }, { PICKAXE_UNIQUE1_STEEL, 1, Items.f_42415_ }, { SWORD_RESKIN2_STEEL, 3, Blocks.f_50652_ } };
		for (Object[] row : tools) {
			var tool = (TieredItem) ((RegistryObject<?>) row[0]).get();
			// The captain starts at 30 health, so with modifier 3 and m_6631_ 6.2 it ends at 30 −
			// 3 − 6.2 = 20.8; the 1e-4 tolerance absorbs float rounding.
			assertEquals(30 - (int) row[1] - tool.m_43314_().m_6631_(), hit((RegistryObject<?>) row[0], new Player(new Level())).m_21223_(), 1e-4);
			// Durability from m_41462_ must equal the tier's m_6609_.
			assertEquals(tool.m_43314_().m_6609_(), tool.m_41462_());
			assertTrue(tool.m_43314_().m_6282_().test(new ItemStack((ItemLike) row[2])));
		}
	}

	@Test
	void helmetsAreHeadArmourOfTheirMaterial() {
		// Slot and material are compared as one two-element list per helmet, so a failure shows
		// both values together.
		Map.of(IRON_CAVE_ZOMBIE_HELMET, ArmorMaterials.IRON, DIAMOND_CAVE_ZOMBIE_HELMET, ArmorMaterials.DIAMOND, GOLD_PIGLIN_HELMET, ArmorMaterials.GOLD, NETHERITE_PIGLIN_HELMET,
				ArmorMaterials.NETHERITE, CHAINMAIL_CAVE_ZOMBIE_HELMET, ArmorMaterials.CHAIN)
				.forEach((helmet, material) -> assertEquals(List.of(EquipmentSlot.HEAD, material), List.of(((ArmorItem) helmet.get()).m_40402_(), ((ArmorItem) helmet.get()).m_40401_())));
	}

	@Test
	void specialWeaponsRunTheirHitProcedures() {
		// Each row holds a weapon, the effect it must leave on the target, the duration and the
		// amplifier.
		Object[][] effects = { { AXE_UNIQUE2, MobEffects.f_19597_, 20, 4 }, { CLAYMORE, MobEffects.f_19597_, 60, 1 }, { CLAYMORE_UNIQUE2, MobEffects.f_19613_, 60, 0 },
				{ DOUBLE_AXE_UNIQUE1, MobEffects.f_19615_, 60, 0 } };
		for (Object[] row : effects) {
			var effect = (MobEffect) row[1];
			assertEquals(new MobEffectInstance(effect, (int) row[2], (int) row[3]), hit((RegistryObject<?>) row[0], new Player(new Level())).m_21124_(effect));
		}
		// A weaker slowness does not replace a stronger one.
		var player = new Player(new Level());
		var slowed = hit(AXE_UNIQUE2, player);
		// The same player switches to CLAYMORE, whose row gives f_19597_ for 60 ticks at amplifier
		// 1, and hits the already slowed captain; amplifier 4 must remain.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CLAYMORE.get()));
		player.m_5706_(slowed);
		assertEquals(4, slowed.m_21124_(MobEffects.f_19597_).m_19564_());
		// Fire-immune cave mobs keep Firebrand's fire ticks but do not burn.
		var burnt = hit(AXE_UNIQUE1, new Player(new Level()));
		// Firebrand's procedure passes 5, and the target must hold 5 × 20 = 100 fire ticks while
		// m_6060_ stays false.
		assertTrue(burnt.m_20094_() == 100 && !burnt.m_6060_());
		var target = hit(DOUBLE_AXE_UNIQUE2, player = new Player(new Level()));
		// The explosion is recorded at the target's 1, 2, 3 with size 2, no source entity and no
		// block interaction.
		assertEquals(List.of(new Explosion(null, 1, 2, 3, 2, Explosion.BlockInteraction.NONE)), player.f_19853_.explosions);
		// Moving the target to a client level and calling m_7579_ directly checks the m_5776_
		// guard: no explosion is recorded there.
		target.f_19853_ = new Level(true);
		DOUBLE_AXE_UNIQUE2.get().m_7579_(ItemStack.f_41583_, target, player);
		assertTrue(target.f_19853_.explosions.isEmpty());
		hit(CLAYMORE_UNIQUE1, player = new Player(new Level()));
		// CLAYMORE_UNIQUE1 heals the attacker by 2, from the 10 set in hit to 12.
		assertEquals(12, player.m_21223_());
		// Undead cave mobs refuse the glaive's poison; a player takes it.
		assertNull(hit(GLAIVE_UNIQUE2, player).m_21124_(MobEffects.f_19614_));
		// victim shares the attacker's level; because it is a Player and not a cave mob, the
		// poison must land as 60 ticks at amplifier 0.
		var victim = new Player(player.f_19853_);
		player.m_5706_(victim);
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 60, 0), victim.m_21124_(MobEffects.f_19614_));
		// A plain sword must leave no fire, no f_19597_ or f_19613_ on the target, no explosion,
		// and the attacker's health at 10, so the effects above come only from the special
		// weapons.
		var plain = hit(SWORD_STEEL, player = new Player(new Level()));
		assertFalse(plain.m_20094_() > 0 || plain.m_21124_(MobEffects.f_19597_) != null || plain.m_21124_(MobEffects.f_19613_) != null);
		assertTrue(player.m_21223_() == 10 && player.f_19853_.explosions.isEmpty());
	}

	@Test
	void staffAndCrossbowFireAlongThePlayersViewOnTheServerOnly() {
		// Each row holds a launcher item, the projectile class it must spawn and the id of the
		// sound it must play.
		Object[][] launchers = { { ARCH_ILLAGERS_STAFF, ArchIllagersStaffEntity.class, "archillagers_staff:staff.shoot" },
				{ CAVE_ZOMBIE_CROSSBOW, CaveZombieCrossbowEntity.class, "entity.arrow.shoot" } };
		for (Object[] row : launchers) {
			var item = (Item) ((RegistryObject<?>) row[0]).get();
			var level = new Level();
			var player = new Player(level);
			// Turns the player to yaw 90; the velocity check below holds, for example, for (−2, 0,
			// 0): −2 − 0 − 0 = −2.
			player.m_146922_(90);
			// m_41459_ must be 1, matching the m_41487_(1) set in the item constructors.
			assertEquals(1, item.m_41459_());
			assertEquals(InteractionResult.SUCCESS, item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(List.of(row[1]), level.entities.stream().map(Object::getClass).toList());
			var projectile = (AbstractArrow) level.entities.get(0);
			assertSame(player, projectile.m_37282_());
			assertEquals(-2, projectile.m_20184_().f_82479_ - Math.abs(projectile.m_20184_().f_82480_) - Math.abs(projectile.m_20184_().f_82481_), 1e-9);
			// Exactly one sound, looked up by id: staff.shoot for the staff and entity.arrow.shoot
			// for the crossbow.
			assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) row[2]))), level.sounds);
			// A client level with its own player must get no entity, which checks the m_5776_
			// guard in m_7203_.
			var client = new Level(true);
			item.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			assertTrue(client.entities.isEmpty());
		}
	}

	// A player (10 of 20 health) holding the weapon hits a new cave captain (30 health) at 1, 2, 3, as a hit in the game does.
	private static Mob hit(RegistryObject<?> weapon, Player player) {
		// Health 10 lets callers tell a heal (12) from no change (10).
		player.m_21153_(10);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((Item) weapon.get()));
		// The captain is made in the player's level, so effects, drops and explosions end up where
		// the caller can inspect them.
		var target = (Mob) ArchillagersStaffModEntities.CAVE_CAPTAIN.get().m_20615_(player.f_19853_);
		target.m_6034_(1, 2, 3);
		// The weapon must be equipped before m_5706_, since the attack uses whatever stack is in
		// the main hand at that moment.
		player.m_5706_(target);
		return target;
	}
}
