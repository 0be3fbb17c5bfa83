// Stand-in for Forge's Event: something posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
