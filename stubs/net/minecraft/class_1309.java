// Stand-in for Minecraft 1.20.2's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class class_1309 {
    final class_1937 world;
    final Map<class_1291, class_1293> field_6280 = new HashMap<>();
    class_1799 mainHand = class_1799.field_8037;

    public class_1309(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_1937 method_5770() {
        return world;
    }

    /**
     * Fixed, whereas Minecraft returns the entity's own block position.
     */
    public class_2338 method_24515() {
        return new class_2338(0, 64, 0);
    }

    /**
     * Ignores the hand, whereas Minecraft tracks each hand.
     */
    public class_1799 method_5998(class_1268 hand) {
        return mainHand;
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        mainHand = stack;
    }

    public Map<class_1291, class_1293> method_6088() {
        return field_6280;
    }

    public boolean method_6059(class_1291 effect) {
        return field_6280.containsKey(effect);
    }

    public boolean method_6016(class_1291 effect) {
        return field_6280.remove(effect) != null;
    }

    /**
     * Always replaces, whereas Minecraft may merge or refuse.
     */
    public boolean method_6092(class_1293 effect) {
        field_6280.put(effect.field_5896, effect);
        return true;
    }

    public void method_26082(class_1293 effect, class_1309 source) {
        method_6092(effect);
    }

    public void method_5773() {
        for (class_1293 effect : new ArrayList<>(field_6280.values())) {
            if (effect.field_5896.method_5552(effect.field_5895, effect.field_5893)) {
                effect.field_5896.method_5572(this, effect.field_5893);
            }
            if (--effect.field_5895 <= 0) {
                field_6280.remove(effect.field_5896, effect);
            }
        }
    }
}
