/*
 * Creates the mod's single creative tab on demand in load(), which must run before any item
 * constructor reads TAB_SCYTHES.
 */
package net.mcreator.thescythemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheScytheModModTabs {
	public static CreativeModeTab TAB_SCYTHES;

	public static void load() {
		TAB_SCYTHES = new CreativeModeTab("tabscythes") {
			@Override
			public ItemStack m_6976_() {
				// The lookup runs each time the icon is built, after item registration, so
				// RED_SCYTHE is filled by then.
				return new ItemStack(TheScytheModModItems.RED_SCYTHE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
