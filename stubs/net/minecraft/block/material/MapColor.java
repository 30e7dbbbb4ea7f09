// Stands in for Minecraft's MapColor: the dirt and stone colours.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151664_l = new MapColor(), field_151665_m = new MapColor();
}
