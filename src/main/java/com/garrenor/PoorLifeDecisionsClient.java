/*
 * Binds the gambling table screen handler type to GamblingTableScreen on the client, so opening
 * that handler builds this screen.
 */
package com.garrenor;

import com.garrenor.screen.GamblingTableScreen;
import com.garrenor.screen.ModScreenHandlers;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;

public class PoorLifeDecisionsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_3929.method_17542(ModScreenHandlers.GAMBLING_TABLE_SCREEN_HANDLER, GamblingTableScreen::new);
    }
}
