/*
 * Mod entry point that drives the element collection through the lifecycle, handing each phase
 * first to the elements and then to the side's proxy. It registers itself on the event bus so the
 * block, item and model events reach it. Registration calls each queued supplier, so blocks and
 * items are built only at that point.
 */
package net.mcreator.flordcore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = flordcore.MODID, version = flordcore.VERSION)
public class flordcore {
	public static final String MODID = "flordcore";
	public static final String VERSION = "1.0";
	/**
	 * The proxy class is picked by the side that loads the mod: the server one on a dedicated
	 * server, the client one otherwise.
	 */
	@SidedProxy(clientSide = "net.mcreator.flordcore.ClientProxyflordcore", serverSide = "net.mcreator.flordcore.ServerProxyflordcore")
	public static IProxyflordcore proxy;
	@Mod.Instance(MODID)
	public static flordcore instance;
	public Elementsflordcore elements = new Elementsflordcore();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this the block, item and model handlers below never run, and nothing gets
		// registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements receive init in their sorted order, before the proxy does.
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds its block here, so no block object exists before registration.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
