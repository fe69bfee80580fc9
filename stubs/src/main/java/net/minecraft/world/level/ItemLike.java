package net.minecraft.world.level;

// Stands in for the game's item-like type.
public interface ItemLike {
}
