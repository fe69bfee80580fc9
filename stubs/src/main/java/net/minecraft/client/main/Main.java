package net.minecraft.client.main;

import net.mcreator.thescythemod.TheScytheModMod;
import net.mcreator.thescythemod.init.TheScytheModModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Stands in for the game's start: loads the mod and prints what it registered.
public class Main {
	public static void main(String[] args) {
		new TheScytheModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in tab " + item.properties.tab.label));
		System.out.println("tab icon: " + TheScytheModModTabs.TAB_SCYTHES.m_6976_().item().getClass().getSimpleName());
	}
}
