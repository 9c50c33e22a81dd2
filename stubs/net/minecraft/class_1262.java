// Stand-in for Minecraft 1.20.2's Inventories.
package net.minecraft;

import java.util.List;

public class class_1262 {
    /**
     * Has no bounds or emptiness check, unlike Minecraft's.
     */
    public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
        return stacks.get(slot).method_7971(amount);
    }

    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        nbt.put("Items", stacks.stream().map(class_1799::method_7972).toList());
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        List<class_1799> items = (List<class_1799>) nbt.get("Items");
        for (int i = 0; i < items.size(); i++) {
            stacks.set(i, items.get(i).method_7972());
        }
    }
}
