/*
 * Registers, on the client, the layer definition for Modelcustom_model so renderers can bake that
 * model from its LAYER_LOCATION.
 */
package net.mcreator.archillagersstaff.init;

import net.mcreator.archillagersstaff.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchillagersStaffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier that Forge calls when layers are built. A
		// renderer that looks up LAYER_LOCATION without this registration would find no
		// definition.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
