package net.minecraftforge.fml.common.event;

/** Stand-in for FML's FMLInitializationEvent (host class): the life cycle event after registration. */
public class FMLInitializationEvent {
}
