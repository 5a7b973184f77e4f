package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge's Event (host class): something posted on an event bus. */
public class Event {
}
