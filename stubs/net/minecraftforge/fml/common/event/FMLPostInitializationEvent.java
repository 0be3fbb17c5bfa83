// Stand-in for Forge's FMLPostInitializationEvent: the postInit stage of loading.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
