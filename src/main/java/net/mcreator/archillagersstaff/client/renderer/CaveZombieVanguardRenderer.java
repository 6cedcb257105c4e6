/*
 * Draws with the inherited zombie model and swaps the texture alone. The texture method ignores
 * its argument and always points at blue_armored_cave_zombie.png, so there is no per-entity
 * variation.
 */
package net.mcreator.archillagersstaff.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class CaveZombieVanguardRenderer extends ZombieRenderer {
	public CaveZombieVanguardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("archillagers_staff:textures/entities/blue_armored_cave_zombie.png");
	}
}
