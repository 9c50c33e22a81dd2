// Stand-in for Minecraft 1.20.2's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class class_1937 {
    public boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    final Map<class_2338, class_2680> states = new HashMap<>();
    final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        if (state.method_26204() instanceof class_2237 block) {
            class_2586 blockEntity = block.method_10123(pos, state);
            blockEntity.field_11863 = this;
            blockEntities.put(pos, blockEntity);
        }
        // Always returns true, whereas Minecraft returns false when nothing changed.
        return true;
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public void method_18471() {
        blockEntities.forEach((pos, blockEntity) -> {
            class_2680 state = states.get(pos);
            class_5558 ticker = ((class_2237) state.method_26204()).method_31645(this, state, blockEntity.type);
            if (ticker != null) {
                ticker.tick(this, pos, state, blockEntity);
            }
        });
    }

    public void method_8396(class_1657 except, class_2338 pos, String sound, class_3419 category, float volume, float pitch) {
        // Only prints the id; Minecraft plays or sends the sound.
        System.out.println("[sound] " + sound);
    }

    public static class class_5819 extends Random {
        public float method_43057() {
            return nextFloat();
        }
    }
}
