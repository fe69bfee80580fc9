package net.minecraftforge.fml.common;

// Stands in for Forge's mod marker.
public @interface Mod {
	String value();
}
