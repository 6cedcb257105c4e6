/*
 * Keeps the mod's sound events in a map keyed by id and hands each one to Forge's SoundEvent
 * registry when the registration event fires on the mod bus.
 */
package net.mcreator.archillagersstaff.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchillagersStaffModSounds {
	/**
	 * Entries have to be added before the registration event fires, because the handler walks the
	 * map only at that event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the event's own location are the same id, and registerSounds uses the key as
		// the registry name, giving archillagers_staff:staff.shoot.
		REGISTRY.put(new ResourceLocation("archillagers_staff", "staff.shoot"), new SoundEvent(new ResourceLocation("archillagers_staff", "staff.shoot")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
