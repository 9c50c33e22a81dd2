/*
 * Block entity behind the gambling table: it keeps four item slots saved to NBT and builds
 * GamblingTableScreenHandler with itself as the inventory. In tick, on the server, it turns two of
 * a required input item into one money. tick checks output room first, then hasRecipe, which needs
 * at least two inputs and an output slot that is empty or holds money with room for one more.
 * craftItem then removes two inputs and grows the output stack by one.
 */
package com.garrenor.block.entity;

import com.garrenor.Items.ModItems;
import com.garrenor.screen.GamblingTableScreen;
import com.garrenor.screen.GamblingTableScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3913;

import org.jetbrains.annotations.Nullable;

public class GamblingTableBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory, ImplementedInventory {
    /**
     * Fixed size of four, filled with empty stacks; the slot constants below index into it, and
     * getItems hands out this same list.
     */
    private final class_2371<class_1799> inventory =
            class_2371.method_10213(4, class_1799.field_8037);

    int apasat = 0;

    private static final int INPUT_SLOT = 0;
    private static final int INPUT_SLOT_MONEY = 2;
    private static final int OUTPUT_SLOT = 1;
    private static final int INPUT_SLOT_TOOL = 3;

    protected final class_3913 propertyDelegate = new class_3913() {
        @Override
        public int method_17390(int index) {
            return 0;
        }
        @Override
        public void method_17391(int index, int value) {}

        @Override
        public int method_17389() {
            return 0;
        }
    };
    private GamblingTableScreen button;

    public GamblingTableBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntity.GAMBLING_TABLE_BLOCK_ENTITY, pos, state);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // Writes the slot contents into the tag so they survive a reload; method_11014 reads them
        // back into the same list.
        class_1262.method_5426(nbt, inventory);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
    }

    public int mata(){
        int choice = 1;

        switch (choice){
            case 1:
                return 1;
        }

        return 1;
    }

    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Sends this block entity's position to the client along with the screen opening.
        buf.method_10807(this.field_11867);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Gambling Table");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new GamblingTableScreenHandler(syncId, playerInventory, this);
    }

    public void tick(class_1937 world, class_2338 pos, class_2680 state){
        // Clients return early, so only the server changes slots.
        if(this.field_11863.field_9236){
            return;
        }

        // When the output is full, the else branch still marks the entity changed but crafts
        // nothing.
        if(isOutputSlotEmptyOrReceivable()){
            if(this.hasRecipe()){
                method_31663(this.field_11863, pos, state);
                this.craftItem();
            }
        } else {
            method_31663(this.field_11863, pos, state);
        }
    }

    private void craftItem() {
        this.method_5434(INPUT_SLOT, 2);

        class_1799 result = new class_1799(ModItems.MONEY);

        // The new count is the old output count plus the result's count of one: 5 money becomes 6,
        // and an empty output gives 0 + 1 = 1.
        this.method_5447(OUTPUT_SLOT, new class_1799(result.method_7909(), method_5438(OUTPUT_SLOT).method_7947() + result.method_7947()));
    }

    private boolean hasRecipe() {
        class_1799 result = new class_1799(ModItems.MONEY);
        boolean hasInput = method_5438(INPUT_SLOT).method_7909() == class_1802.field_8687;
        // With 3 inputs one craft runs and leaves 1, which then fails this check until more are
        // added.
        boolean hasEnough = method_5438(INPUT_SLOT).method_7947() >= 2;

        return hasEnough && hasInput && canInsertAmountIntoOutputSlot(result) && canInsertItemIntoOutputSlot(result.method_7909());
    }

    private boolean canInsertItemIntoOutputSlot(class_1792 item) {
        return this.method_5438(OUTPUT_SLOT).method_7909() == item || this.method_5438(OUTPUT_SLOT).method_7960();
    }

    private boolean canInsertAmountIntoOutputSlot(class_1799 result) {
        // The result count is one, so with a 64 maximum this passes at 63 and fails at 64.
        return this.method_5438(OUTPUT_SLOT).method_7947() + result.method_7947() <= method_5438(OUTPUT_SLOT).method_7914();
    }

    private boolean isOutputSlotEmptyOrReceivable() {
        return this.method_5438(OUTPUT_SLOT).method_7960() || this.method_5438(OUTPUT_SLOT).method_7947() < this.method_5438(OUTPUT_SLOT).method_7914();
    }
}
