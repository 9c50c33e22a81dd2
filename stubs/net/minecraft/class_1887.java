// Stand-in for Minecraft 1.20.2's Enchantment.
package net.minecraft;

public class class_1887 {
    final String id;
    final int maxLevel;

    class_1887(String id, int maxLevel) {
        this.id = id;
        this.maxLevel = maxLevel;
    }

    public int method_8183() {
        return maxLevel;
    }

    public String toString() {
        return id;
    }
}
