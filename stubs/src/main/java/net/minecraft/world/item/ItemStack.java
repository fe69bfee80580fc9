package net.minecraft.world.item;

// Stands in for the game's item stack.
public record ItemStack(Item item) {
}
