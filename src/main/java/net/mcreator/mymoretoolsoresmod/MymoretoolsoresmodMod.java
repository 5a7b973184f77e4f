/*
 * Connects FML's lifecycle to the element holder. preInit subscribes this object to the Forge
 * event bus and then collects the elements. The registry handlers then turn the holder's supplier
 * lists into objects, and the init and model handlers forward to each element in sort order.
 */
package net.mcreator.mymoretoolsoresmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: joins the elements to FML's life cycle and to the event bus.
 */
@Mod(modid = MymoretoolsoresmodMod.MODID, version = MymoretoolsoresmodMod.VERSION)
public class MymoretoolsoresmodMod {
	public static final String MODID = "mymoretoolsoresmod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static MymoretoolsoresmodMod instance;

	public ElementsMymoretoolsoresmod elements = new ElementsMymoretoolsoresmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this subscription the registry and model handlers below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		// Fills the supplier lists that the registry handlers below read, so it has to run before
		// those handlers.
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, which is when each block object is created. Calling
		// get a second time would build another instance.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers that wrap a block read that block's holder field, so they depend on block
		// registration having filled it first.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each element binds its own items to models.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
