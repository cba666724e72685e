/*
 * Drives the mod by hand with null events: it runs preInit and item registration, then writes each
 * matching registered item into the elements' ObjectHolder fields through Unsafe, since those
 * fields are static final. It then runs the remaining phases and asserts on dogecoin's field, the
 * recorded smelting line and the OBJ domain set. Java checks these asserts only when run with -ea.
 */
package net.mcreator.the_doge_sword;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Elementsthe_doge_swordTest {
	public static void main(String[] args) throws Exception {
		Elementsthe_doge_sword mod = new Elementsthe_doge_sword();
		mod.preInit(null);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Elementsthe_doge_sword.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					for (Item item : items)
						if (holder.value().endsWith(":" + item.registryName))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		mod.registerModels(null);
		mod.init(null);
		mod.postInit(null);
		mod.serverLoad(null);
		assert MCreatorDogecoin.item.field_77777_bU == 64;
		assert GameRegistry.smelting.equals("1 the_doge_sword -> 2 dogecoin, 5.0 xp\n") : GameRegistry.smelting;
		assert OBJLoader.INSTANCE.contains("the_doge_sword");
		System.out.println("1 passed, 0 failed");
	}
}
