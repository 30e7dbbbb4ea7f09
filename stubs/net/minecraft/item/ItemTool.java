// Stands in for Minecraft's ItemTool: a tool keeps its material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
	}
}
