// Forge stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	/**
	 * attackSpeed is ignored here; Minecraft's sword and digger items build attack attribute
	 * modifiers from it.
	 */
	TieredItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}
	public Tier m_43314_() { return tier; }
	@Override
	public float attackDamage() { return attackDamage; }
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
