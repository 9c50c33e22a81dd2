// Stand-in for Minecraft 1.20.2's Item.
package net.minecraft;

public class class_1792 implements class_1799.class_1935 {
    final int maxCount;
    final int maxDamage;

    public class_1792(class_1793 settings) {
        maxDamage = settings.maxDamage;
        maxCount = maxDamage > 0 ? 1 : 64;
    }

    public class_1792 method_8389() {
        return this;
    }

    public String toString() {
        return class_7923.field_41178.method_10221(this).method_12832();
    }

    public static class class_1793 {
        private int maxDamage;

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
