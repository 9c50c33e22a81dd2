/*
 * Lets a class be an inventory by supplying one list. Size, reads, writes and splits all go to
 * whatever getItems returns, so the list's length is the slot count. It must be the same list on
 * every call, or writes are lost.
 */
package com.garrenor.block.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

//An Inventory over the list that getItems() gives
public interface ImplementedInventory extends class_1263 {
    class_2371<class_1799> getItems();

    @Override
    default int method_5439() {
        return getItems().size();
    }

    @Override
    default class_1799 method_5438(int slot) {
        return getItems().get(slot);
    }

    default class_1799 method_5434(int slot, int count) {
        return class_1262.method_5430(getItems(), slot, count);
    }

    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
    }

    @Override
    default boolean method_5443(class_1657 player) {
        // Any player may use it, because nothing checks distance.
        return true;
    }
}
