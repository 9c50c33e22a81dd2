/*
 * Status effect that, while active, applies two other effects to the entity on the server each
 * time it updates.
 */
package com.garrenor.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class GambaEffect extends class_1291 {
    // The given category and color are ignored; the effect always uses fixed ones
    protected GambaEffect(class_4081 category, int color) {
        super(class_4081.field_18272, 0x98D982);
    }

    @Override
    public boolean method_5561() {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // method_5552 returns true for every tick, so these 60-tick, amplifier 1 effects keep
        // being renewed while this effect lasts; both boolean flags are passed as false.
        if (!entity.method_5770().field_9236) {
            entity.method_26082(new class_1293(class_1294.field_5909,60,1, false,false), entity);
            entity.method_26082(new class_1293(class_1294.field_5911,60,1, false,false), entity);
        }
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
