// Stands in for Forge's EnumHelper: makes a tool material from the values given.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	/**
	 * The name is ignored here; Forge adds an enum constant under it.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		Item.ToolMaterial material = new Item.ToolMaterial();
		material.harvestLevel = harvestLevel;
		material.maxUses = maxUses;
		material.efficiency = efficiency;
		material.attackDamage = damage;
		material.enchantability = enchantability;
		return material;
	}
}
