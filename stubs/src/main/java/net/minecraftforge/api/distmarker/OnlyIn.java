// Host stand-in, not game code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
