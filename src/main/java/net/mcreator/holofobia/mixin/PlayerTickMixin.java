/*
 * Injects into the player class so that each END_PLAYER_TICK listener gets the player after its
 * tick method returns.
 */
package net.mcreator.holofobia.mixin;

import net.mcreator.holofobia.event.PlayerEvents;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerTickMixin {

    // Fires END_PLAYER_TICK once the player's own tick has run
    @Inject(method = "method_5773", at = @At("TAIL"))
    private void fireEndPlayerTick(CallbackInfo ci) {
        // The cast through Object is needed because the mixin class is not a player type at
        // compile time.
        PlayerEvents.END_PLAYER_TICK.invoker().onEndTick((class_1657) (Object) this);
    }
}
