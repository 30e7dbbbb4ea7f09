/*
 * Declares the ingot item. Pre-initialisation queues a supplier that builds it under the name
 * sillimaniteingot in the mod's tab, and on the client its inventory model is bound. The static
 * holder field stays null until item registration fills it.
 */
package net.mcreator.flordcore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflordcore.ModElement.Tag
public class MCreatorSillimaniteIngot extends Elementsflordcore.ModElement {
	@GameRegistry.ObjectHolder("flordcore:sillimaniteingot")
	public static final Item block = null;
	public MCreatorSillimaniteIngot(Elementsflordcore instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("sillimaniteingot").setRegistryName("sillimaniteingot")
				.func_77637_a(MCreatorFlordCore.tab));
	}

	@SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this relies on model registration coming after item
		// registration; before that the field is null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("flordcore:sillimaniteingot", "inventory"));
	}
}
