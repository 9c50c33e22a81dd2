/*
 * Registers the gamba status effect under the mod namespace and keeps it in a static field that
 * other code reads; the field is null until registerEffects runs.
 */
package com.garrenor.effect;

import com.garrenor.PoorLifeDecisions;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModEffectsClass {

    public static class_1291 gamblingAddicted;

    public static class_1291 registerStatusEffect(String name) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(PoorLifeDecisions.MOD_ID, name),
                new GambaEffect(class_4081.field_18271, 0x98D982));
    }

    public static void registerEffects() {
        gamblingAddicted = registerStatusEffect("gamba");
    }
}
