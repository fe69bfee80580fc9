/*
 * A plain material item whose properties read TAB_SCYTHES when constructed, so it needs
 * TheScytheModModTabs.load() first; the override returns 0 for every stack.
 */
package net.mcreator.thescythemod.item;

import net.mcreator.thescythemod.init.TheScytheModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkIronIngotItem extends Item {
	public DarkIronIngotItem() {
		super(new Item.Properties().m_41491_(TheScytheModModTabs.TAB_SCYTHES).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
