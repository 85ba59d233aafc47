// Stand-in for Minecraft's OptionInstance.
package net.minecraft;

import java.util.function.Consumer;

public class class_7172<T> {
    private final Consumer<T> onValueUpdate;
    private T value;

    private class_7172(T value, Consumer<T> onValueUpdate) {
        this.value = value;
        this.onValueUpdate = onValueUpdate;
    }

    public static class_7172<Boolean> method_41751(String captionKey, boolean initial, Consumer<Boolean> onValueUpdate) {
        return new class_7172<>(initial, onValueUpdate);
    }

    public T method_41753() {
        return value;
    }

    public void method_41748(T value) {
        this.value = value;
        // Runs even when the value is unchanged, unlike Minecraft.
        onValueUpdate.accept(value);
    }
}
