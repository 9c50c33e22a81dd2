// Stand-in for Minecraft 1.20.2's HandledScreen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_465<T extends class_1703> {
    protected final T field_2797;
    protected class_310 field_22787;
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_2776;
    protected int field_2800;
    final List<Object> children = new ArrayList<>();

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        this.field_2797 = handler;
    }

    public T method_17577() {
        return field_2797;
    }

    public List<Object> method_25396() {
        return children;
    }

    public void method_25423(class_310 client, int width, int height) {
        field_22787 = client;
        field_2776 = (width - field_2792) / 2;
        field_2800 = (height - field_2779) / 2;
        method_25426();
    }

    protected void method_25426() {
    }

    protected <E> E method_37063(E child) {
        children.add(child);
        return child;
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Only draws the background, with none of the slots, items or tooltips that Minecraft
        // renders.
        method_2389(context, delta, mouseX, mouseY);
    }

    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
