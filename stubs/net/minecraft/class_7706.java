// Stand-in for Minecraft 1.20.2's ItemGroups.
package net.minecraft;

public class class_7706 {
    public static final class_2960 field_41062 = new class_2960("minecraft", "ingredients");
}
