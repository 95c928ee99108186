/*
 * Client entry point whose onInitializeClient hook runs no code when called.
 */
package com.jalvivex.ctmod;

import net.fabricmc.api.ClientModInitializer;

public class CTModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
