// Stand-in: MinecraftServer.
package net.minecraft.server;

public abstract class MinecraftServer {
	/**
	 * Does nothing here; Minecraft's server loads its worlds in this method.
	 */
	protected void loadWorld() { }
}
