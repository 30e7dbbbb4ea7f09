/*
 * Declares the ore block and its item form. Pre-initialisation queues one supplier for the block
 * and one for an ItemBlock wrapping it, and on the client the item's inventory model is bound.
 * Both later steps read the static holder, which is filled only after blocks are registered.
 */
package net.mcreator.flordcore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflordcore.ModElement.Tag
public class MCreatorSillimaniteOre extends Elementsflordcore.ModElement {
	@GameRegistry.ObjectHolder("flordcore:sillimaniteore")
	public static final Block block = null;
	public MCreatorSillimaniteOre(Elementsflordcore instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the holder, so it must run after block registration; called earlier,
		// block is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flordcore:sillimaniteore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sillimaniteore");
			func_149663_c("sillimaniteore");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149647_a(MCreatorFlordCore.tab);
		}
	}
}
