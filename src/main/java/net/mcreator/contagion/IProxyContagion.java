/*
 * Declares the four lifecycle hooks a proxy must supply, one for each Forge loading event it
 * receives: pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.contagion;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyContagion {
   void preInit(FMLPreInitializationEvent event);

   void init(FMLInitializationEvent event);

   void postInit(FMLPostInitializationEvent event);

   void serverLoad(FMLServerStartingEvent event);
}
