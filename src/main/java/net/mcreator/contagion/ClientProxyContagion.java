/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work; the
 * init, post-init and server-start hooks are left empty.
 */
package net.mcreator.contagion;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyContagion implements IProxyContagion {
   public void init(FMLInitializationEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Registers the "contagion" domain with Forge's OBJ loader so that .obj models under that
      // domain can be loaded.
      OBJLoader.INSTANCE.addDomain("contagion");
   }

   public void postInit(FMLPostInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
