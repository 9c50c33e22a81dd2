// Stand-in for Minecraft 1.20.2's Enchantments.
package net.minecraft;

public class class_1893 {
    /**
     * These enchantments are not put in any registry here, whereas Minecraft registers each one
     * under its id.
     */
    public static final class_1887 field_9111 = new class_1887("protection", 4);
    public static final class_1887 field_9129 = new class_1887("feather_falling", 4);
    public static final class_1887 field_9127 = new class_1887("respiration", 3);
    public static final class_1887 field_9105 = new class_1887("aqua_affinity", 1);
    public static final class_1887 field_9097 = new class_1887("thorns", 3);
    public static final class_1887 field_9128 = new class_1887("depth_strider", 3);
    public static final class_1887 field_38223 = new class_1887("swift_sneak", 3);
    public static final class_1887 field_9118 = new class_1887("sharpness", 5);
    public static final class_1887 field_9121 = new class_1887("knockback", 2);
    public static final class_1887 field_9110 = new class_1887("looting", 3);
    public static final class_1887 field_9115 = new class_1887("sweeping", 3);
    public static final class_1887 field_9131 = new class_1887("efficiency", 5);
    public static final class_1887 field_9119 = new class_1887("unbreaking", 3);
    public static final class_1887 field_9130 = new class_1887("fortune", 3);
    public static final class_1887 field_9101 = new class_1887("mending", 1);
}
