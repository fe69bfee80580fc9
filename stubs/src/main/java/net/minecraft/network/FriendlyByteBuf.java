package net.minecraft.network;

// Stands in for the game's network byte buffer.
public class FriendlyByteBuf {
}
