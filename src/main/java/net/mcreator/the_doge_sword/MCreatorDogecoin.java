/*
 * Defines the dogecoin item as a mod element. The constructor joins the shared element list with
 * id 2, initElements queues a factory for the item, and registerModels, on the client only, binds
 * the inventory model to the item Forge puts into the static holder.
 */
package net.mcreator.the_doge_sword;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_doge_sword.ModElement.Tag
public class MCreatorDogecoin extends Elementsthe_doge_sword.ModElement {
	/**
	 * Forge fills this field with the registered item of this name. It is null until then, so
	 * registerModels and the smelting recipe depend on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("the_doge_sword:dogecoin")
	public static final Item item = null;

	public MCreatorDogecoin(Elementsthe_doge_sword instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, and the item is not built until it is called.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_doge_sword:dogecoin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dogecoin");
			// This must match the path in the holder name and model location so that all three
			// refer to the same item.
			setRegistryName("dogecoin");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 5;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
