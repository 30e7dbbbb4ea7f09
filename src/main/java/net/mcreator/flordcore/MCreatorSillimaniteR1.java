/*
 * Adds a furnace recipe during initialization: one sillimanite ore block smelts into one
 * sillimanite ingot and gives 5 experience.
 */
package net.mcreator.flordcore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflordcore.ModElement.Tag
public class MCreatorSillimaniteR1 extends Elementsflordcore.ModElement {
	public MCreatorSillimaniteR1(Elementsflordcore instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registry injection, because it reads both holder fields.
		GameRegistry.addSmelting(new ItemStack(MCreatorSillimaniteOre.block, 1),
				new ItemStack(MCreatorSillimaniteIngot.block, 1), 5f);
	}
}
