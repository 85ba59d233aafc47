/*
 * Forces two class_315 volume getters, method_1630 and method_71978, to return 0 for the
 * field_15247 source while MusiclessConfig reports music disabled. Both inject at RETURN, so the
 * original value is computed first and then only overridden. Every other source, and every source
 * while music is enabled, keeps its original value.
 */
package zallenix.musicless.mixin.client;

import zallenix.musicless.MusiclessConfig;

import net.minecraft.class_315;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_315.class)
public abstract class OptionsMixin {
    @Inject(
        method = "method_1630",
        at = @At("RETURN"),
        cancellable = true
    )
    private void musicless$muteRecordsVolumeWhenDisabled(class_3419 source, CallbackInfoReturnable<Float> cir) {
        if (!MusiclessConfig.isMusicEnabled() && source == class_3419.field_15247) {
            cir.setReturnValue(0.0F);
        }
    }

    /**
     * The same check is applied to the second getter, so either getter yields 0 for field_15247
     * while music is disabled.
     */
    @Inject(
        method = "method_71978",
        at = @At("RETURN"),
        cancellable = true
    )
    private void musicless$muteFinalRecordsVolumeWhenDisabled(class_3419 source, CallbackInfoReturnable<Float> cir) {
        if (!MusiclessConfig.isMusicEnabled() && source == class_3419.field_15247) {
            cir.setReturnValue(0.0F);
        }
    }
}
