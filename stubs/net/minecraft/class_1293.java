// Stand-in for Minecraft 1.20.2's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    final class_1291 field_5896;
    int field_5895;
    final int field_5893;

    /**
     * Ignores ambient and particles, unlike Minecraft.
     */
    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.field_5896 = type;
        this.field_5895 = duration;
        this.field_5893 = amplifier;
    }

    public String toString() {
        return class_7923.field_41174.method_10221(field_5896) + " " + field_5895;
    }
}
