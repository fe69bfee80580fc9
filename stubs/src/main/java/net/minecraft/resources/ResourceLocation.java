package net.minecraft.resources;

// Stands in for the game's namespaced id.
public record ResourceLocation(String namespace, String path) {
}
