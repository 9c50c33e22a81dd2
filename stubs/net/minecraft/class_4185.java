// Stand-in for Minecraft 1.20.2's ButtonWidget.
package net.minecraft;

public class class_4185 {
    final class_4241 onPress;

    class_4185(class_4241 onPress) {
        this.onPress = onPress;
    }

    public static class_4185 method_46430(class_2561 message, class_4241 onPress) {
        return new class_4185(onPress);
    }

    /**
     * Position and size are ignored in this stub.
     */
    public class_4185 method_46434(int x, int y, int width, int height) {
        return this;
    }

    public class_4185 method_46431() {
        return this;
    }

    public void method_25306() {
        onPress.onPress(this);
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }
}
