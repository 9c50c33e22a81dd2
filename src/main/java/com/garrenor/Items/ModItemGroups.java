/*
 * Builds and registers one creative item group under the mod's namespace, holding the gambling
 * table and then money; the registration runs in the static initializer, so the group exists as
 * soon as this class is first loaded.
 */
package com.garrenor.Items;

import com.garrenor.PoorLifeDecisions;
import com.garrenor.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 GAMBLING_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(PoorLifeDecisions.MOD_ID, "gambling"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.gambling"))
                    .method_47320(() -> new class_1799(ModBlocks.GAMBLING_TABLE)).method_47317((displayContext, entries) -> {
                       entries.method_45421(ModBlocks.GAMBLING_TABLE);
                       entries.method_45421(ModItems.MONEY);
                    }).method_47324());

    /**
     * Only logs, but calling it loads the class, so the static registration above runs.
     */
    public static void registerItemGroups(){
        PoorLifeDecisions.LOGGER.info("gata" + PoorLifeDecisions.MOD_ID);
    }

}
