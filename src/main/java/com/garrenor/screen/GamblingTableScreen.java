/*
 * Draws the table's background texture and adds one Gamble button. Pressing it has the client's
 * interaction manager click button 0 on the handler with this screen's sync id.
 */
package com.garrenor.screen;

import com.garrenor.PoorLifeDecisions;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GamblingTableScreen extends class_465<GamblingTableScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960(PoorLifeDecisions.MOD_ID, "textures/gui/gambling_table_gui.png");

    public GamblingTableScreen(GamblingTableScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_25426() {
        // Runs first because the base init sets the background origin. The button's 80, 29 offset
        // and its 52 by 20 size are placed from that origin.
        super.method_25426();
        //The button sends button 0 to the server's handler: the gamble
        this.method_37063(class_4185.method_46430(class_2561.method_43470("Gamble"),
                button -> this.field_22787.field_1761.method_2900(this.field_2797.field_7763, 0))
                .method_46434(this.field_2776 + 80, this.field_2800 + 29, 52, 20).method_46431());
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Copies the texture from its top-left corner at the background's width and height, drawn
        // at that same origin.
        context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }
}
