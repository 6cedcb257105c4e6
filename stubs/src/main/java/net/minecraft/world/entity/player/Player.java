// Forge stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Only the item's damage; no attributes, crits or knockback.
		if (target.m_6469_(DamageSource.m_19344_(this), stack.m_41720_().attackDamage()) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}
}
