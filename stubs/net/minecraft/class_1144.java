// Stand-in for Minecraft's SoundManager.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1144 {
    public final Map<class_3419, Float> volumes = new EnumMap<>(class_3419.class);

    /**
     * Plays nothing, unlike Minecraft; always field_60954.
     */
    public class_1140.class_11518 method_4873(class_1113 sound) {
        return class_1140.class_11518.field_60954;
    }

    public void method_38566() {
    }

    public void method_76570(class_3419 source, float volume) {
        volumes.put(source, volume);
    }
}
