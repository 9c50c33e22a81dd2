/*
 * Main entry point: it triggers registration of item groups, items, block entities, screen
 * handlers and status effects in that order. It then hooks item use so that, on the server, a
 * player with the gamba effect who uses one item has it replaced and gets two chat messages.
 */
package com.garrenor;

import com.garrenor.Items.ModItemGroups;
import com.garrenor.Items.ModItems;
import com.garrenor.block.entity.ModBlockEntity;
import com.garrenor.effect.ModEffectsClass;
import com.garrenor.screen.ModScreenHandlers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1271;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PoorLifeDecisions implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("poorlifedecisions");
    public static final String MOD_ID = "poorlifedecisions";
    @Override
    public void onInitialize() {
        // Each call touches its class, so Java runs that class's static registrations;
        // gamblingAddicted stays null until registerEffects runs.
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlockEntity.registerBlockEntities();
        ModScreenHandlers.registerScreenHandlers();
        ModEffectsClass.registerEffects();

        try {
            // Players under the gambling effect can't drink milk: it is swapped for an empty bucket
            UseItemCallback.EVENT.register((player, world, hand) -> {
                class_1799 stack = player.method_5998(hand);
                // All three must hold: server side, the held stack is that one item, and the
                // player has gamblingAddicted; any other use falls through unchanged.
                if (!player.method_37908().field_9236 && stack.method_7909() == class_1802.field_8103 && player.method_6059(ModEffectsClass.gamblingAddicted)) {
                    player.method_6122(hand, new class_1799(class_1802.field_8550));
                    player.method_43496(class_2561.method_43470("You have dropped your milk on the ground...."));
                    player.method_43496(class_2561.method_43470("Maybe some gambling will solve your problems!"));
                    return class_1271.method_22427(stack);
                }
                return class_1271.method_22430(stack);
            });
        } catch (Exception e){

        }


    }
}
