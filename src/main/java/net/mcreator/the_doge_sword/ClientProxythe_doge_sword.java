/*
 * Client-side proxy whose only work is in pre-initialisation: it adds the mod's resource domain to
 * Forge's OBJ model loader, so OBJ model files under that domain can be loaded. The other three
 * lifecycle hooks are left empty.
 */
package net.mcreator.the_doge_sword;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxythe_doge_sword implements IProxythe_doge_sword {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Add domain for custom models, e.g. OBJ
		OBJLoader.INSTANCE.addDomain("the_doge_sword");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
