// Stand-in for Minecraft 1.20.2's Identifier.
package net.minecraft;

/**
 * Accepts any strings here; Minecraft throws on invalid identifier characters.
 */
public record class_2960(String method_12836, String method_12832) {
    public String toString() {
        return method_12836 + ":" + method_12832;
    }
}
