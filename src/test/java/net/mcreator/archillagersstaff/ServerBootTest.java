/*
 * Boots the mod once with the dedicated-server distribution, then checks the registered content:
 * 51 item ids, 11 entity type ids, and empty renderer and layer collections on
 * EntityRenderersEvent, so a server boot records nothing for drawing.
 */
package net.mcreator.archillagersstaff;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// Runs in a JVM of its own (Surefire reuseForks=false), as the boot happens once per JVM.
class ServerBootTest {
	@Test
	void serverBootRegistersTheSameContentButNothingToDraw() throws Exception {
		Launcher.boot(Dist.DEDICATED_SERVER);
		assertEquals(51, Launcher.ids(ForgeRegistries.ITEMS).size());
		assertEquals(11, Launcher.ids(ForgeRegistries.ENTITIES).size());
		assertTrue(EntityRenderersEvent.RENDERERS.isEmpty() && EntityRenderersEvent.LAYERS.isEmpty());
	}
}
