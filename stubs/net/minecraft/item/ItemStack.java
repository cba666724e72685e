// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final String name;

	public ItemStack(Item item, int count) {
		// Keeps only text such as "1 the_doge_sword", not the item and count as Minecraft does.
		name = count + " " + item.registryName;
	}
}
