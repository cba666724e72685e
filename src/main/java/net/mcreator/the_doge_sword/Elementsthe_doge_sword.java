/*
 * Starts the mod. A fixed list of three elements shares this instance. preInit registers the
 * instance on the event bus, lets each element add item suppliers to the shared items list, and
 * then hands the event to the proxy. The item registry handler later turns those suppliers into
 * items, so initElements has to run before that event or nothing gets registered. The later phases
 * pass through to each element's init or registerModels and to the proxy.
 */
package net.mcreator.the_doge_sword;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "the_doge_sword")
public class Elementsthe_doge_sword {
	public static IProxythe_doge_sword proxy = new ClientProxythe_doge_sword();
	/**
	 * Elements fill this in initElements; each supplier is called once per item registry event, so
	 * every event builds fresh items.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = Arrays.asList(new MCreatorTheDogeSword(this), new MCreatorDogecoin(this),
			new MCreatorTheDogeSwordSmeltingRecipe(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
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
	public void registerItems(RegistryEvent.Register<Item> event) {
		// For the sword element's supplier, this yields an ItemSword whose registry name is
		// the_doge_sword.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsthe_doge_sword elements;

		public ModElement(Elementsthe_doge_sword elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
