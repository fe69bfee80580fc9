package net.minecraftforge.api.distmarker;

// Stands in for Forge's side-only marker.
public @interface OnlyIn {
	Dist value();
}
