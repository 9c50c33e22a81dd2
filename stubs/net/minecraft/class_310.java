// Stand-in for Minecraft 1.20.2's MinecraftClient.
package net.minecraft;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public class_1657 field_1724;
    public class_465<?> field_1755;
    public final class_636 field_1761 = new class_636();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void method_1507(class_465<?> screen) {
        field_1755 = screen;
        // Uses a fixed 427 by 240 size, not the scaled window size.
        screen.method_25423(this, 427, 240);
    }

    public class class_636 {
        public void method_2900(int syncId, int buttonId) {
            class_1703 handler = field_1724.field_7512;
            if (handler.field_7763 == syncId) {
                handler.method_7604(field_1724, buttonId);
            }
        }
    }
}
