/*
 * Registers a dirt-material block with its item form, and on the client binds that item to an
 * inventory model. initElements only queues suppliers. Forge later fills the static holder with
 * the registered block, and both the item supplier and registerModels read that holder. By its
 * tooltip, this block is the first tier of the compressed-dirt chain.
 */
package net.mcreator.flordcore;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflordcore.ModElement.Tag
public class MCreatorCompressedDirt extends Elementsflordcore.ModElement {
	@GameRegistry.ObjectHolder("flordcore:compresseddirt")
	public static final Block block = null;
	public MCreatorCompressedDirt(Elementsflordcore instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Building the ItemBlock reads block, so this supplier must be called only after the block
		// is registered; before that it throws NullPointerException. The item copies the block's
		// registry name, so the two always match.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the model with the same
		// registry path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flordcore:compresseddirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// The registry name, the other name string and the model path in registerModels all
			// use compresseddirt, so a rename must change all three together.
			setRegistryName("compresseddirt");
			func_149663_c("compresseddirt");
			func_149672_a(SoundType.field_185849_b);
			// Only a shovel of harvest level 1 or higher counts as the right tool.
			setHarvestLevel("shovel", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFlordCore.tab);
		}
		
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass's lines. Nine dirt makes one of this tier.
			list.add("Contains 9 Dirt");
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151664_l;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always false, so silk touch never drops this block as itself.
			return false;
		}

	}
}
