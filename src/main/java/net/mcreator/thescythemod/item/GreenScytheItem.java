/*
 * Scythe item with no behaviour of its own; its properties name TAB_SCYTHES and pass 1 to
 * m_41487_.
 */
package net.mcreator.thescythemod.item;

import net.mcreator.thescythemod.init.TheScytheModModTabs;
import net.minecraft.world.item.Item;

public class GreenScytheItem extends Item {
	public GreenScytheItem() {
		super(new Item.Properties().m_41491_(TheScytheModModTabs.TAB_SCYTHES).m_41487_(1));
	}
}
