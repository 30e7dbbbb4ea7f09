/*
 * Loads the mod once as a client through the stub loader, then checks what it produced. The checks
 * cover the proxy and element order, the registered blocks and items with their tab and holders,
 * the tab icon, the compressed dirt tiers, both tools' materials, the smelting recipe and each
 * item's model binding. The registry and recipe checks are static so the server test can reuse
 * them.
 */
package net.mcreator.flordcore;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs before any test; every test reads the static state that this one load leaves
		// behind.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void loadingGivesTheClientProxyAndSetsUpEveryTaggedElementInSortOrder() {
		assertTrue(flordcore.proxy instanceof ClientProxyflordcore);
		List<Elementsflordcore.ModElement> elements = flordcore.instance.elements.elements;
		assertEquals(10, elements.size());
		// Strictly increasing ids also rule out two elements sharing a sort id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void everyBlockAndItemIsRegisteredInTheTabAndHeld() {
		assertRegisteredInTab();
	}

	static void assertRegisteredInTab() {
		assertEquals(5, Loader.BLOCKS.size());
		// Each of the 5 blocks must have an item under the same name (checked below), so 5 of
		// these 8 items are block items and 3 stand alone.
		assertEquals(8, Loader.ITEMS.size());
		assertSame(Loader.BLOCKS.get("flordcore:sillimaniteore"), MCreatorSillimaniteOre.block);
		assertSame(Loader.ITEMS.get("flordcore:sillimaniteingot"), MCreatorSillimaniteIngot.block);
		for (Block block : Loader.BLOCKS.values()) {
			assertSame(MCreatorFlordCore.tab, block.func_149708_J());
			assertSame(Loader.ITEMS.get(block.getRegistryName().toString()), Item.func_150898_a(block));
		}
		for (Item item : Loader.ITEMS.values())
			assertSame(MCreatorFlordCore.tab, item.func_77640_w());
	}

	@Test
	public void tabShowsOneIngotWithoutSearchBar() {
		ItemStack icon = MCreatorFlordCore.tab.func_78016_d();
		assertSame(MCreatorSillimaniteIngot.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(MCreatorFlordCore.tab.hasSearchBar());
	}

	@Test
	public void compressedDirtTiers() {
		Block[] tiers = {MCreatorCompressedDirt.block, MCreatorDoubleCompressedDirt.block, MCreatorTripleCompressedDirt.block,
				MCreatorQuadrupleCompressedDirt.block};
		// The fourth tier sets no harvest tool, so its level stays at the default of -1.
		int[] levels = {1, 2, 2, -1};
		for (int i = 0; i < tiers.length; i++) {
			List<String> tooltip = new ArrayList<>();
			tiers[i].func_190948_a(null, null, tooltip, null);
			// Each tier holds nine times the one before: i = 0 gives 9 Dirt and i = 3 gives 6561.
			assertEquals("Contains " + (int) Math.pow(9, i + 1) + " Dirt", String.join("|", tooltip));
			assertEquals(i < 3 ? "shovel" : null, tiers[i].getHarvestTool(null));
			assertEquals(levels[i], tiers[i].getHarvestLevel(null));
			// Only the first three tiers are checked for map colour and silk harvest.
			if (i < 3) {
				assertSame(MapColor.field_151664_l, tiers[i].func_180659_g(null, null, null));
				assertFalse(tiers[i].canSilkHarvest(null, null, null, null));
			}
		}
	}

	@Test
	public void sillimaniteTools() {
		assertTool((ItemTool) MCreatorSillimanitePickaxe.block, 400, 1f, -2.7f, "pickaxe");
		assertTool((ItemTool) MCreatorSillimaniteShovel.block, 850, 0.5f, -2.5f, "spade");
	}

	/**
	 * Both tools share harvest level 2, efficiency 4.5 and enchantability 3; only uses, damage,
	 * attack speed and tool class differ.
	 */
	private static void assertTool(ItemTool tool, int maxUses, float damage, float attackSpeed, String toolClass) {
		Item.ToolMaterial material = tool.field_77862_b;
		assertEquals(2, material.harvestLevel);
		assertEquals(maxUses, material.maxUses);
		assertEquals(4.5f, material.efficiency, 0);
		assertEquals(damage, material.attackDamage, 0);
		assertEquals(3, material.enchantability);
		assertEquals(attackSpeed, tool.field_185065_c, 0);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(null));
	}

	@Test
	public void oreSmeltsIntoOneIngot() {
		assertOreSmeltsIntoIngot();
	}

	static void assertOreSmeltsIntoIngot() {
		assertEquals(1, GameRegistry.SMELTING.size());
		// Each recipe entry is {input, output, xp}, in the order GameRegistry.addSmelting stores
		// them.
		ItemStack input = (ItemStack) GameRegistry.SMELTING.get(0)[0], output = (ItemStack) GameRegistry.SMELTING.get(0)[1];
		assertSame(Item.func_150898_a(MCreatorSillimaniteOre.block), input.func_77973_b());
		assertSame(MCreatorSillimaniteIngot.block, output.func_77973_b());
		assertEquals(1, input.func_190916_E());
		assertEquals(1, output.func_190916_E());
		// The xp is boxed to a Float, so it must equal 5 exactly.
		assertEquals(5f, GameRegistry.SMELTING.get(0)[2]);
	}

	@Test
	public void everyItemIsBoundToAShippedInventoryModel() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("flordcore"));
		for (Item item : Loader.ITEMS.values()) {
			// For example, flordcore:sillimaniteore gives the path sillimaniteore.
			String name = item.getRegistryName().toString(), path = name.substring("flordcore:".length());
			// String.valueOf turns a missing binding into the text null, so the check fails with a
			// message rather than an exception.
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
			// An item passes if either a blockstate file or an item model file exists under its
			// path.
			assertTrue(name, getClass().getResource("/assets/flordcore/blockstates/" + path + ".json") != null
					|| getClass().getResource("/assets/flordcore/models/item/" + path + ".json") != null);
		}
	}
}
