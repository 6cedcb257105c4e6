/*
 * Uses the plain zombie renderer with a single fixed skin. The overridden texture lookup never
 * inspects the entity and returns cave_zombie_ranged.png from archillagers_staff for every mob it
 * draws.
 */
package net.mcreator.archillagersstaff.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class CaveZombieHunterRenderer extends ZombieRenderer {
	public CaveZombieHunterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("archillagers_staff:textures/entities/cave_zombie_ranged.png");
	}
}
