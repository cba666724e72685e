/*
 * Adds one furnace recipe during initialisation: smelting a single doge sword gives two dogecoins
 * and 5 experience. Both item holders must already be filled by registration, because the stacks
 * are built from them.
 */
package net.mcreator.the_doge_sword;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_doge_sword.ModElement.Tag
public class MCreatorTheDogeSwordSmeltingRecipe extends Elementsthe_doge_sword.ModElement {
	public MCreatorTheDogeSwordSmeltingRecipe(Elementsthe_doge_sword instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTheDogeSword.item, 1),
				new ItemStack(MCreatorDogecoin.item, 2), 5F);
	}
}
