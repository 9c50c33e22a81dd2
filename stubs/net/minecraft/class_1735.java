// Stand-in for Minecraft 1.20.2's Slot.
package net.minecraft;

public class class_1735 {
    final class_1263 inventory;
    final int index;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
    }

    public class_1799 method_7677() {
        return inventory.method_5438(index);
    }

    public boolean method_7681() {
        return !method_7677().method_7960();
    }

    public void method_53512(class_1799 stack) {
        inventory.method_5447(index, stack);
    }

    /**
     * Empty, whereas Minecraft marks the inventory dirty.
     */
    public void method_7668() {
    }
}
