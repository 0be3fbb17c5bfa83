// Stand-in for Forge's FMLInitializationEvent: the init stage of loading.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
