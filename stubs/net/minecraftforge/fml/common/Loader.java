// Stands in for Forge's mod loader: loads the mod built beside it on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		for (Block block : BLOCKS.values()) {
			List<String> tooltip = new ArrayList<>();
			block.func_190948_a(null, null, tooltip, null);
			System.out.println("block " + block.getRegistryName() + " tab " + block.func_149708_J().func_78013_b() + ", "
					+ block.getHarvestTool(null) + " " + block.getHarvestLevel(null) + ", " + tooltip);
		}
		for (Item item : ITEMS.values())
			System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b() + ", "
					+ item.getToolClasses(null) + ", " + ModelLoader.MODELS.get(item));
		for (Object[] recipe : GameRegistry.SMELTING)
			System.out.println("smelting " + name(recipe[0]) + " -> " + name(recipe[1]) + ", " + recipe[2] + " xp");
	}

	private static String name(Object stack) {
		return ((ItemStack) stack).func_190916_E() + " " + ((ItemStack) stack).func_77973_b().getRegistryName();
	}

	/**
	 * Forge's Loader has no such call and drives each phase itself. This stub runs a whole load
	 * from its own class folder: it sets the proxy and instance fields, runs pre-initialisation,
	 * then block and item registration, each followed by holder filling. It posts the model event
	 * on the client only, then runs init, post-init and server start. Server start is dispatched
	 * on both sides here, while Forge sends it only when a server starts.
	 */
	public static void load(Side side) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray())
			classes.add(Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false,
					Loader.class.getClassLoader()));
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> c : classes)
			for (Annotation annotation : c.getAnnotations()) {
				asmData.addASMData(annotation.annotationType().getName(), c.getName());
				if (annotation instanceof Mod)
					modClass = c;
			}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, b -> BLOCKS.put(b.getRegistryName().toString(), b)));
		fillHolders(classes, Block.class, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, i -> ITEMS.put(i.getRegistryName().toString(), i)));
		fillHolders(classes, Item.class, ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
	}

	private static void fillHolders(List<Class<?>> classes, Class<?> type, Map<String, ?> registered) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registered.get(holder.value()));
			}
	}
}
