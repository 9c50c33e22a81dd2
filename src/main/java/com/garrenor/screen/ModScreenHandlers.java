/*
 * Registers the gambling table's screen handler type under poorlifedecisions:gambling_table when
 * the class is initialized. The type builds its handlers with the constructor that takes the buf.
 */
package com.garrenor.screen;

import com.garrenor.PoorLifeDecisions;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    public static final class_3917<GamblingTableScreenHandler> GAMBLING_TABLE_SCREEN_HANDLER
    = class_2378.method_10230(class_7923.field_41187, new class_2960("poorlifedecisions", "gambling_table"), new ExtendedScreenHandlerType<>(GamblingTableScreenHandler::new));

    /**
     * Calling this forces the class to initialize, which runs the static registration. The method
     * itself only logs.
     */
    public static void registerScreenHandlers(){
        PoorLifeDecisions.LOGGER.info("cacamapoorlifedecisions");
    }
}
