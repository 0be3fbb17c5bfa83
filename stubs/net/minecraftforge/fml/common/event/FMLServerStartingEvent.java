// Stand-in for Forge's FMLServerStartingEvent: the server start stage of loading.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
