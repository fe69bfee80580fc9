package net.minecraftforge.api.distmarker;

// Stands in for Forge's physical side.
public enum Dist {
	CLIENT
}
