/*
 * Supplies block state and model data to the data generator: the gambling table gets its block
 * state and model from one generator call, and no item models are added.
 */
package com.garrenor.datagen;

import com.garrenor.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25681(ModBlocks.GAMBLING_TABLE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
