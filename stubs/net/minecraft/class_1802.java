// Stand-in for Minecraft 1.20.2's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8103 = register("milk_bucket");
    public static final class_1792 field_8550 = register("bucket");
    public static final class_1792 field_8317 = register("wheat_seeds");
    public static final class_1792 field_17532 = register("kelp");
    public static final class_1792 field_8689 = register("dead_bush");
    /**
     * In this stub the sword has no tool material, attack damage or speed, all of which
     * Minecraft's SwordItem takes.
     */
    public static final class_1792 field_8802 = register("diamond_sword", new class_1829(new class_1792.class_1793().method_7895(1561)));
    public static final class_1792 field_8058 = register("diamond_chestplate", new class_1738(class_1738.class_8051.CHESTPLATE, new class_1792.class_1793().method_7895(528)));

    static class_1792 register(String id) {
        return register(id, new class_1792(new class_1792.class_1793()));
    }

    static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), item);
    }
}
