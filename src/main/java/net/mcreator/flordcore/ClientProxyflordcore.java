/*
 * Client-side version of the proxy hooks. Only preInit does work: it registers the flordcore
 * namespace with Forge's OBJ model loader, while init, postInit and serverLoad are left empty.
 */
package net.mcreator.flordcore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyflordcore implements IProxyflordcore {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-initialization, before models are baked, so OBJ models under the flordcore
		// namespace can be resolved.
		OBJLoader.INSTANCE.addDomain("flordcore");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
}
