// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static String smelting = "";

	/**
	 * Appends a text line instead of a furnace recipe, e.g. stacks "1 the_doge_sword" and "2
	 * dogecoin" with 5.0 give "1 the_doge_sword -> 2 dogecoin, 5.0 xp".
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting += input.name + " -> " + output.name + ", " + xp + " xp\n";
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
