// Stand-in for Minecraft 1.20.2's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    final class_8051 type;

    /**
     * Has no armor material, unlike Minecraft.
     */
    public class_1738(class_8051 type, class_1793 settings) {
        super(settings);
        this.type = type;
    }

    public class_8051 method_48398() {
        return type;
    }

    public enum class_8051 {
        CHESTPLATE
    }
}
