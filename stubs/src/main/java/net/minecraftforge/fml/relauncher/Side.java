package net.minecraftforge.fml.relauncher;

/** Stand-in for FML's Side (host class): the client or the dedicated server. */
public enum Side {
	CLIENT, SERVER
}
