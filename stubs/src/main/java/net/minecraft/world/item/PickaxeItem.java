// Forge stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeed, Properties properties) { super(attackDamageModifier, attackSpeed, tier, properties); }
}
