// Stands in for Minecraft's Material: ground and rock, each with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public final MapColor color;

	public Material(MapColor color) {
		this.color = color;
	}
}
