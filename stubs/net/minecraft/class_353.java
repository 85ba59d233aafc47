// Stand-in for Minecraft's OptionsList.
package net.minecraft;

import java.util.ArrayList;

public class class_353 extends ArrayList<class_7172<?>> {
    public void method_20406(class_7172<?> option) {
        // Builds no widget, unlike Minecraft.
        add(option);
    }
}
