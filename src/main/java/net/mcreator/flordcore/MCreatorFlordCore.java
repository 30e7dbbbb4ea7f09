/*
 * Creates the mod's creative tab and keeps it in a static field that block and item constructors
 * read when they assign themselves to the tab. The tab shows the sillimanite ingot as its icon and
 * has no search bar.
 */
package net.mcreator.flordcore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflordcore.ModElement.Tag
public class MCreatorFlordCore extends Elementsflordcore.ModElement {
	/**
	 * Null until initElements runs. Any constructor that reads it earlier gets null instead of the
	 * tab.
	 */
	public static CreativeTabs tab;
	public MCreatorFlordCore(Elementsflordcore instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabflordcore") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called on the client to draw the tab icon: a stack of one sillimanite ingot.
				return new ItemStack(MCreatorSillimaniteIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
