// Stand-in for Minecraft's OptionsSubScreen.
package net.minecraft;

public abstract class class_4667 {
    protected class_353 field_51824 = new class_353();
}
