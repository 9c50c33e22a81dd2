/*
 * Makes one block entity per placed table and opens that entity's screen when the table is used on
 * the server. The entity's tick is hooked into the world through a ticker that is checked against
 * the table's own block entity type. The render type is chosen here instead of being taken from
 * the base class.
 */
package com.garrenor.block;

import com.garrenor.block.entity.GamblingTableBlockEntity;
import com.garrenor.block.entity.ModBlockEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class GamblingTableBlock extends class_2237 {
    public GamblingTableBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new GamblingTableBlockEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        //Open the table's screen from the server
        if(!world.field_9236){
            // The block entity at pos is cast to the table's type, so any other entity there
            // throws. The client side opens nothing but still returns the same result.
            player.method_17355((GamblingTableBlockEntity) world.method_8321(pos));
        }
        return class_1269.field_5812;
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The ticker is kept only when the given type is the table's block entity type, and is
        // null otherwise. It is returned on client and server alike.
        return method_31618(type, ModBlockEntity.GAMBLING_TABLE_BLOCK_ENTITY,
                (world1, pos, state1, blockEntity) -> blockEntity.tick(world1, pos, state1));
    }
}
