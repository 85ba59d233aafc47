/*
 * Exposes the music switch as an option whose changes are saved through MusiclessConfig, and
 * applies it by setting the field_15247 sound volume: 0 when off, the options' own volume when on.
 */
package zallenix.musicless.client;

import zallenix.musicless.MusiclessConfig;

import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_7172;

public final class MusiclessClientOptions {
    private static final class_7172<Boolean> MUSIC_ENABLED = class_7172.method_41751(
        "options.musicless.music", MusiclessConfig.isMusicEnabled(), MusiclessConfig::setMusicEnabled);
    /**
     * Last switch value pushed to the sound manager; it starts false, so a first sync with music
     * on applies it.
     */
    private static boolean appliedMusicEnabled;

    public static class_7172<Boolean> getMusicEnabledOption() {
        return MUSIC_ENABLED;
    }

    public static void applyCurrentAudioPolicy() {
        appliedMusicEnabled = MusiclessConfig.isMusicEnabled();
        class_310 client = class_310.method_1551();
        // The rule of SoundManagerMixin's reload hook
        float recordsVolume = appliedMusicEnabled ? client.field_1690.method_1630(class_3419.field_15247) : 0.0F;
        client.method_1483().method_76570(class_3419.field_15247, recordsVolume);
    }

    public static void syncAudioPolicy() {
        if (MusiclessConfig.isMusicEnabled() != appliedMusicEnabled) {
            applyCurrentAudioPolicy();
        }
    }
}
