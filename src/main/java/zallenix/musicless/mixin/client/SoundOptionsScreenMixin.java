/*
 * After class_443's method_60325 finishes, appends the option from
 * MusiclessClientOptions.getMusicEnabledOption() to the class_353 list. The list is read through
 * OptionsSubScreenAccessor.
 */
package zallenix.musicless.mixin.client;

import zallenix.musicless.client.MusiclessClientOptions;

import net.minecraft.class_353;
import net.minecraft.class_443;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_443.class)
public abstract class SoundOptionsScreenMixin {
    @Inject(
        method = "method_60325",
        at = @At("TAIL")
    )
    private void musicless$addMusicToggle(CallbackInfo ci) {
        class_353 optionsList = ((OptionsSubScreenAccessor)this).musicless$getList();

        // When the list is null, the toggle is not added and the screen setup finishes without it.
        if (optionsList != null) {
            optionsList.method_20406(MusiclessClientOptions.getMusicEnabledOption());
        }
    }
}
