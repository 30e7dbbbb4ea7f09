/*
 * Registers a pickaxe built on a new tool material, assigns it to the mod tab, and on the client
 * binds it to an inventory model. The item is made lazily by a queued supplier, and registerModels
 * reads the Forge-injected holder.
 */
package net.mcreator.flordcore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflordcore.ModElement.Tag
public class MCreatorSillimanitePickaxe extends Elementsflordcore.ModElement {
	@GameRegistry.ObjectHolder("flordcore:sillimanitepickaxe")
	public static final Item block = null;
	public MCreatorSillimanitePickaxe(Elementsflordcore instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("SILLIMANITEPICKAXE", 2, 400, 4.5f, 1f, 3)) {
					{
						// Instance initializer, so this value is set on each constructed pickaxe
						// before any later call on it.
						field_185065_c = -2.7f;
					}
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on every call. Only its key set is returned, so
						// callers get just {"pickaxe"}; the level 2 stored as the value is not
						// part of the result.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("sillimanitepickaxe").setRegistryName("sillimanitepickaxe")
						.func_77637_a(MCreatorFlordCore.tab));
	}

	@SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder directly, so it must already be filled when model registration runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("flordcore:sillimanitepickaxe", "inventory"));
	}
}
