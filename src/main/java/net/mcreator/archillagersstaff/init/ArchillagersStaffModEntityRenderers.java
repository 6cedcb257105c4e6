/*
 * Supplies, on the client only, the renderer factory for each of the mod's entity types when Forge
 * asks for entity renderers. Nine types get their own renderer class, and the ARCH_ILLAGERS_STAFF
 * and CAVE_ZOMBIE_CROSSBOW types both reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.archillagersstaff.init;

import net.mcreator.archillagersstaff.client.renderer.ArmoredCaveZombieHunterRenderer;
import net.mcreator.archillagersstaff.client.renderer.ArmoredCaveZombieRenderer;
import net.mcreator.archillagersstaff.client.renderer.CaveCaptainRenderer;
import net.mcreator.archillagersstaff.client.renderer.CaveZombieHunterRenderer;
import net.mcreator.archillagersstaff.client.renderer.CaveZombieHunterVanguardRenderer;
import net.mcreator.archillagersstaff.client.renderer.CaveZombieRenderer;
import net.mcreator.archillagersstaff.client.renderer.CaveZombieVanguardRenderer;
import net.mcreator.archillagersstaff.client.renderer.RedArmoredCaveZombieHunterRenderer;
import net.mcreator.archillagersstaff.client.renderer.RedArmoredCaveZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it references do not exist. The MOD bus is where Forge posts the renderer registration
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchillagersStaffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a constructor reference. The type is resolved with
		// get() because types exist only after registration. Forge later calls the constructor
		// with a renderer context to build the renderer.
		event.registerEntityRenderer(ArchillagersStaffModEntities.CAVE_ZOMBIE.get(), CaveZombieRenderer::new);
		event.registerEntityRenderer(ArchillagersStaffModEntities.CAVE_ZOMBIE_RANGED.get(), CaveZombieHunterRenderer::new);
		event.registerEntityRenderer(ArchillagersStaffModEntities.ARMORED_CAVE_ZOMBIE.get(), ArmoredCaveZombieRenderer::new);
		event.registerEntityRenderer(ArchillagersStaffModEntities.ARMORED_CAVE_ZOMBIE_RANGED.get(), ArmoredCaveZombieHunterRenderer::new);
		event.registerEntityRenderer(ArchillagersStaffModEntities.RED_ARMORED_CAVE_ZOMBIE.get(), RedArmoredCaveZombieRenderer::new);
		event.registerEntityRenderer(ArchillagersStaffModEntities.RED_ARMORED_CAVE_ZOMBIE_RANGED.get(), RedArmoredCaveZombieHunterRenderer::new);
		// The BLUE_ARMORED pair is drawn by the two Vanguard renderer classes, so renderer names
		// do not mirror the entity field names.
		event.registerEntityRenderer(ArchillagersStaffModEntities.BLUE_ARMORED_CAVE_ZOMBIE.get(), CaveZombieVanguardRenderer::new);
		event.registerEntityRenderer(ArchillagersStaffModEntities.BLUE_ARMORED_CAVE_ZOMBIE_RANGED.get(), CaveZombieHunterVanguardRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of its item facing the camera, with
		// no entity model.
		event.registerEntityRenderer(ArchillagersStaffModEntities.ARCH_ILLAGERS_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArchillagersStaffModEntities.CAVE_CAPTAIN.get(), CaveCaptainRenderer::new);
		event.registerEntityRenderer(ArchillagersStaffModEntities.CAVE_ZOMBIE_CROSSBOW.get(), ThrownItemRenderer::new);
	}
}
