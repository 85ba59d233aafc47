// Stand-in for Minecraft's Options.
package net.minecraft;

public class class_315 {
    public float method_1630(class_3419 source) {
        // Fixed 1.0F, not the setting.
        return 1.0F;
    }

    public float method_71978(class_3419 source) {
        return 1.0F;
    }
}
