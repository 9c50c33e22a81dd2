// Stand-in for Minecraft 1.20.2's StatusEffects.
package net.minecraft;

/**
 * Holds only two of Minecraft's many effects.
 */
public class class_1294 {
    public static final class_1291 field_5909 = register("slowness", 0x5A6C81);
    public static final class_1291 field_5911 = register("weakness", 0x484D48);

    static class_1291 register(String id, int color) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("minecraft", id), new class_1291(class_4081.field_18272, color));
    }
}
