/*
 * Mixin that injects at the head of Ad Astra's static registerDimensionEffects and cancels it, so
 * none of that method's body runs.
 */
package org.fennotro.fennotro.client.mixin;

import earth.terrarium.ad_astra.client.dimension.ClientModSkies;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientModSkies.class)
public class ClientModSkiesMixin {

    // Stops Ad Astra from registering its own dimension sky effects
    @Inject(method = "registerDimensionEffects", at = @At("HEAD"), cancellable = true)
    private static void registerDimensionEffectsCancel(CallbackInfo ci) {
        // Cancelling at HEAD returns before any original statement executes.
        ci.cancel();
    }

}
