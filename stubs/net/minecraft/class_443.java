// Stand-in for Minecraft's SoundOptionsScreen.
package net.minecraft;

public class class_443 extends class_4667 {
    protected void method_60325() {
    }
}
