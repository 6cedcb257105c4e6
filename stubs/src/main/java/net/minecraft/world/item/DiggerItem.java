// Forge stand-in.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	/**
	 * Takes no mineable-block tag, unlike Minecraft's DiggerItem, which is given one.
	 */
	public DiggerItem(float attackDamageModifier, float attackSpeed, Tier tier, Properties properties) { super(tier, attackDamageModifier, attackSpeed, properties); }
}
