/*
 * Registers the gambling table's block entity type under the mod namespace, built to create
 * GamblingTableBlockEntity for the gambling table block; the registration runs during class
 * initialization.
 */
package com.garrenor.block.entity;

import com.garrenor.PoorLifeDecisions;
import com.garrenor.block.ModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntity {
    public static final class_2591<GamblingTableBlockEntity> GAMBLING_TABLE_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181, new class_2960(PoorLifeDecisions.MOD_ID, "gambling_table_be"),
                    FabricBlockEntityTypeBuilder.create(GamblingTableBlockEntity::new,
                            ModBlocks.GAMBLING_TABLE).build());

    /**
     * Has no body; calling it still loads the class and runs the registration above.
     */
    public static void registerBlockEntities(){
    }

}
