package net.minecraft.world.item;

// Stands in for the game's item rarity.
public enum Rarity {
	COMMON
}
