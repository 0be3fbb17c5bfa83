/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the viral_blocks
 * domain with Forge's OBJ model loader; its other three lifecycle hooks are empty.
 */
package net.mcreator.contagion;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyViralblocks implements IProxyViralblocks {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Done in pre-initialization so the domain is known before models are loaded and baked.
		OBJLoader.INSTANCE.addDomain("viral_blocks");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
