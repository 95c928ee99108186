/*
 * Injects a callback at the very start of MinecraftServer's loadWorld method, and the handler's
 * body is empty.
 */
package com.jalvivex.ctmod.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class CTModMixin {
    /**
     * HEAD places the call before any of loadWorld's own code, and the method name must match the
     * target for the injection to apply.
     */
    @Inject(
            at = @At(
                    value = "HEAD"
                     // 在方法头部注入
            ),
            method = "loadWorld"
    )


    private void init(CallbackInfo info) {
        // This code is injected into the start of MinecraftServer.loadWorld()V
    }
}
