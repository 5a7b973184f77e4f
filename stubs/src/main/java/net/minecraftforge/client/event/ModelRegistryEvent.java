package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge's ModelRegistryEvent (host class): posted on the client for mods to bind models. */
public class ModelRegistryEvent extends Event {
}
