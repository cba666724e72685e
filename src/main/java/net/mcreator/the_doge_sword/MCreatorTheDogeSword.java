/*
 * Adds the sword: initElements queues a supplier that builds an iron ItemSword named
 * the_doge_sword, and the static field is filled with the registered item whose name matches the
 * holder value.
 */
package net.mcreator.the_doge_sword;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_doge_sword.ModElement.Tag
public class MCreatorTheDogeSword extends Elementsthe_doge_sword.ModElement {
	@GameRegistry.ObjectHolder("the_doge_sword:the_doge_sword")
	public static final Item item = null;

	public MCreatorTheDogeSword(Elementsthe_doge_sword instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.IRON).setRegistryName("the_doge_sword"));
	}
}
