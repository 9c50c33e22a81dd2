/*
 * Registers the gambling table when this class first loads. A block item goes into the item
 * registry under modid:gambling_table, then the block itself goes in under the same id. The
 * registered block is kept in GAMBLING_TABLE.
 */
package com.garrenor.block;

import com.garrenor.PoorLifeDecisions;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 GAMBLING_TABLE = registerBlock("gambling_table",
            new GamblingTableBlock(class_4970.class_2251.method_9637()));

    private static class_2248 registerBlock(String name, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, new class_2960(PoorLifeDecisions.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
        // Returns what the block registration returns, which is the block that was passed in.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(PoorLifeDecisions.MOD_ID, name), block);
    }
}
