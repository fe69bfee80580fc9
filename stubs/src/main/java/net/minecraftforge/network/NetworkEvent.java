package net.minecraftforge.network;

// Stands in for Forge's network event.
public class NetworkEvent {
	public static class Context {
	}
}
