// Stand-in: Fabric Loader's client entrypoint type.
package net.fabricmc.api;

public interface ClientModInitializer { void onInitializeClient(); }
