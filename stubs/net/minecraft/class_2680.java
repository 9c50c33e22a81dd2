// Stand-in for Minecraft 1.20.2's BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
}
