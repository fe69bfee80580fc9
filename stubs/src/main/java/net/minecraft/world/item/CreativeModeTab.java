package net.minecraft.world.item;

// Stands in for the game's creative inventory tab.
public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public abstract boolean hasSearchBar();
}
