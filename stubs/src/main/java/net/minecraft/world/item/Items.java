// Forge stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = item(), f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42583_ = item(), f_42616_ = item(), f_42717_ = item();
	/**
	 * Every entry is a plain unregistered Item, unlike Minecraft's registered items.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
