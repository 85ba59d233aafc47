/*
 * Changes class_1144 based on MusiclessConfig.isMusicEnabled(). Before method_4873 runs, a sound
 * in category field_15253 is answered immediately with field_60956 while music is disabled, so the
 * original body is skipped. After method_38566 finishes, the field_15247 volume is written back to
 * the manager.
 */
package zallenix.musicless.mixin.client;

import zallenix.musicless.MusiclessConfig;

import net.minecraft.class_1113;
import net.minecraft.class_1140;
import net.minecraft.class_1144;
import net.minecraft.class_310;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1144.class)
public abstract class SoundManagerMixin {
    @Inject(
        method = "method_4873",
        at = @At("HEAD"),
        cancellable = true
    )
    private void musicless$cancelMusic(class_1113 sound, CallbackInfoReturnable<class_1140.class_11518> cir) {
        // When music is enabled, every sound goes through the original method unchanged.
        if (MusiclessConfig.isMusicEnabled()) {
            return;
        }

        class_3419 category = sound.method_4774();

        // Only this category is cancelled. Other sounds, including field_15247 ones, continue into
        // the original method, and their volume is handled by OptionsMixin and the reload hook
        // below.
        if (category == class_3419.field_15253) {
            cir.setReturnValue(class_1140.class_11518.field_60956);
        }
    }

    @Inject(
        method = "method_38566",
        at = @At("TAIL")
    )
    private void musicless$syncRecordsVolumeAfterReload(CallbackInfo ci) {
        // This runs at TAIL, so the value set here replaces whatever the reload applied. The value
        // is the options volume when music is enabled, otherwise 0.
        class_310 client = class_310.method_1551();
        // Re-apply the records volume, muted while music is disabled
        float recordsVolume = MusiclessConfig.isMusicEnabled() ? client.field_1690.method_1630(class_3419.field_15247) : 0.0F;
        ((class_1144)(Object)this).method_76570(class_3419.field_15247, recordsVolume);
    }
}
