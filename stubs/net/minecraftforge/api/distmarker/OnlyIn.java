// Stand-in for Forge's OnlyIn: the stand-in runs client and server as one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
