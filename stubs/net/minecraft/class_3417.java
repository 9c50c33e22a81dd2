// Stand-in for Minecraft 1.20.2's SoundEvents.
package net.minecraft;

public class class_3417 {
    /**
     * Plain id strings here; Minecraft uses SoundEvent objects.
     */
    public static final String field_15075 = "minecraft:entity.item.break";
    public static final String field_15008 = "minecraft:entity.villager.no";
    public static final String field_19152 = "minecraft:entity.villager.celebrate";
    public static final String field_14791 = "minecraft:field_14791";
}
