// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public int field_77777_bU;
	public String registryName;

	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	/**
	 * Stores the bare name with no check, whereas Forge adds the mod id as namespace and throws if
	 * a name is already set.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public enum ToolMaterial {
		IRON
	}
}
