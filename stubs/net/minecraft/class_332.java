// Stand-in for Minecraft 1.20.2's DrawContext.
package net.minecraft;

public class class_332 {
    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        // Only prints; nothing is drawn.
        System.out.println("[draw] " + texture + " at " + x + "," + y + ", " + width + "x" + height);
    }
}
