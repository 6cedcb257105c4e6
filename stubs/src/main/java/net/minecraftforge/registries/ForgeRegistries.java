// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only these five vanilla sounds are preloaded; Forge's registries hold every vanilla
		// entry.
		for (String sound : new String[] { "entity.arrow.shoot", "entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt", "entity.zombie.step" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
