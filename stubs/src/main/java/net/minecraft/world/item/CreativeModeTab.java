// Forge stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon = ItemStack.f_41583_;
	/**
	 * No tab index is assigned, unlike Minecraft.
	 */
	public CreativeModeTab(String label) { this.label = label; }
	public String m_40786_() { return label; }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}
	public boolean hasSearchBar() { return false; }
}
