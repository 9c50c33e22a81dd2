// Stand-in for Minecraft 1.20.2's Block.
package net.minecraft;

public class class_2248 implements class_1799.class_1935 {
    class_1792 item;
    final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    /**
     * Gives null here; Minecraft returns air for a block without an item.
     */
    public class_1792 method_8389() {
        return item;
    }
}
