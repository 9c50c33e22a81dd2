/*
 * Registers the money item when the class loads, and registerModItems hooks a listener that adds
 * the gambling table to an existing item group.
 */
package com.garrenor.Items;

import com.garrenor.PoorLifeDecisions;
import com.garrenor.block.ModBlocks;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 MONEY = registerItem("money", new class_1792(new FabricItemSettings()));
    /**
     * Adds the gambling table, not money, to that group's entries.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(ModBlocks.GAMBLING_TABLE);
    }

    /**
     * Registers the item under the mod namespace with the given name and returns the same
     * instance, so the field holds the registered item.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(PoorLifeDecisions.MOD_ID, name), item);
    }

    public static void registerModItems(){
        PoorLifeDecisions.LOGGER.info("Registering Mod Items for " + PoorLifeDecisions.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
