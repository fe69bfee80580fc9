package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stands in for the game's item stack.
public record ItemStack(ItemLike item) {
}
