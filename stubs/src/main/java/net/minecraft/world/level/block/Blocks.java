// Forge stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50080_ = block(), f_50652_ = block(), f_50723_ = block(), f_50730_ = block();
	/**
	 * Plain unregistered blocks, unlike Minecraft's registered ones.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
