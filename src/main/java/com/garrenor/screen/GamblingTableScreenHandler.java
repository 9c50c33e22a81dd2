/*
 * Runs a gamble at the gambling table: the money stack in index 2 is staked on the tool or armor
 * item in index 3, which must have no entries from method_7921, when method_7604 runs on the
 * server. The luck value read from the money stack sets the chance to win and, on a win, how many
 * enchantments from a pool for that kind of item are added at random levels. A loss adds damage to
 * the item and may destroy it or swap it for a junk item. Whenever a gamble happens the money
 * stack's count is set to zero, and a win may add or remove the gamblingAddicted effect. The
 * constructor adds the four table slots before the player's inventory and hotbar, and
 * method_7601's slot ranges depend on that order.
 */
package com.garrenor.screen;

import com.garrenor.Items.ModItems;
import com.garrenor.block.entity.GamblingTableBlockEntity;
import com.garrenor.effect.ModEffectsClass;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.class_1263;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class GamblingTableScreenHandler extends class_1703 {
    /**
     * The block entity seen as class_1263; the four table slots and every read and write of a
     * gamble go through it.
     */
    private final class_1263 inventory;
    /**
     * The same object as inventory, cast to GamblingTableBlockEntity.
     */
    public final GamblingTableBlockEntity blockEntity; 

    /**
     * Used by the type registered in ModScreenHandlers. It finds the block entity in the player's
     * world from the value buf.method_10811() reads, then hands it to the main constructor.
     */
    public GamblingTableScreenHandler(int syncID, class_1661 playerInventory, class_2540 buf) {
        this(syncID, playerInventory, playerInventory.field_7546.method_37908().method_8321(buf.method_10811()));
    }

    /**
     * The block entity must be both a class_1263 and a GamblingTableBlockEntity, or the casts
     * below throw ClassCastException.
     */
    public GamblingTableScreenHandler(int syncID, class_1661 playerInventory, class_2586 blockEntity) {
        super(ModScreenHandlers.GAMBLING_TABLE_SCREEN_HANDLER, syncID);
        this.method_17359((class_1263) blockEntity, 2);
        this.inventory = (class_1263) blockEntity;
        inventory.method_5435(playerInventory.field_7546);
        this.blockEntity = (GamblingTableBlockEntity) blockEntity;
        // Table slots are added first, so handler indices 0–3 match inventory indices 0–3. The
        // gamble reads indices 2 and 3 and never reads 0 or 1.
        this.method_7621(new class_1735(inventory, 0, 8, 11));
        this.method_7621(new class_1735(inventory, 1, 8, 59));
        this.method_7621(new class_1735(inventory, 2, 59, 31));//money

        this.method_7621(new class_1735(inventory, 3, 136, 31));//tool or armor
        // Player slots follow the table slots: the main inventory takes handler indices 4–30 and
        // the hotbar takes 31–39.
        this.addPlayerInventory(playerInventory);
        this.addPlayerHotbar(playerInventory);
    }
    @Override
    public boolean method_7604(class_1657 player, int id) {
        class_1799 moneyStack = this.inventory.method_5438(2);
        class_1799 itemStack = this.inventory.method_5438(3);
        // Each pool has six entries. The chestplate and leggings pools use null for entries they
        // leave empty.
        class_1887 enchantments[] = {class_1893.field_9119, class_1893.field_9131, class_1893.field_9101, class_1893.field_9130, class_1893.field_9118, class_1893.field_9121};
        class_1887 swordEnchantments[] = {class_1893.field_9119, class_1893.field_9101, class_1893.field_9110, class_1893.field_9118, class_1893.field_9115, class_1893.field_9121};
        class_1887 helmetEnchantments[] = {class_1893.field_9119, class_1893.field_9101, class_1893.field_9111, class_1893.field_9105, class_1893.field_9127, class_1893.field_9097};
        // If a null entry is picked, calling method_8183 on it throws inside the try, so that pick
        // adds nothing.
        class_1887 chestPlateEnchantments[] = {class_1893.field_9119, class_1893.field_9101, class_1893.field_9111, class_1893.field_9097, null, null};
        class_1887 leggingsEnchantments[] = {class_1893.field_9119, class_1893.field_9101, class_1893.field_9111, class_1893.field_9097, class_1893.field_38223, null};
        class_1887 bootsEnchantments[] = {class_1893.field_9119, class_1893.field_9101, class_1893.field_9111, class_1893.field_9097, class_1893.field_9129, class_1893.field_9128};
        // The junk items a transform can put into index 3.
        class_1792 garbage[] = {class_1802.field_8317, class_1802.field_17532, class_1802.field_8689};
        // The branches only set these flags. The code after the branches then handles the money,
        // the transform and the sounds one time, whichever branch gambled.
        int didGamble = 0;
        int transform = 0;
        int won = 0;
        //Only on the server
        if(!player.method_37908().field_9236){
            //Tools
            if(itemStack.method_7909() instanceof class_1831 && itemStack.method_7921().isEmpty() && moneyStack.method_7909() == ModItems.MONEY){
                double luck = moneyStack.method_7947();
                // The chance rises by 0.005 per unit of luck from a base of 0.1: luck 20 gives
                // 0.2, luck 64 gives 0.42, and luck 180 reaches 1.0, which always wins.
                double probabilityOfWin = luck/2/100 + 0.1;
                Random random = new Random();
                didGamble = 1;
                class_1887 enchantSelected[] = enchantments;
                // Any class_1829 item uses the sword pool instead of the general tool pool.
                if(itemStack.method_7909() instanceof class_1829){
                    enchantSelected = swordEnchantments;
                }
                double randomValue = random.nextDouble();
                boolean ok = false;
                if(randomValue < probabilityOfWin) ok = true;
                else ok = false;
                
                System.out.print(Arrays.toString(enchantSelected));
                if(ok){
                    //Show a msg of sucess
                    sendMessageToWin(player);
                    won = 1;
                    // The cast applies to luck before the division, so this is floor(luck/10). It
                    // only decides whether one pick is taken away from the count.
                    int EnchantNumber = (int)luck/10;
                    int pula = 1;
                    if(EnchantNumber==0) pula = 0;
                    int v[] = new int[enchantSelected.length];
                    //Here we decide what Enchants to give us
                    for(int i = 0; i < (luck/10 - pula); i++){
                        int randomEnchant;
                        try{
                            randomEnchant = random.nextInt(enchantSelected.length);
                            // Draws again until it lands on an unmarked index, so each pick marks
                            // a different pool entry.
                            while(v[randomEnchant]==1)
                                randomEnchant = random.nextInt(enchantSelected.length);
                            v[randomEnchant]=1;
                        } catch(Exception e){
                        }
                    }
                    //Here we apply them with random levels
                    for(int i = 0; i < enchantSelected.length; i++){
                        int rand;
                        try{
                            if(v[i] == 1){
                                rand = random.nextInt(enchantSelected[i].method_8183()) + 1;
                                itemStack.method_7978(enchantSelected[i], rand);
                            }
                        } catch(Exception e){
                        }
                    }
                }
                else{
                    //There is a 1 in 3 chance to break the item
                    int randomNumber = random.nextInt(6) + 1;
                    itemStack.method_7974(itemStack.method_7936() / randomNumber);
                    
                    //If we suck we suck then break tool
                    if(randomNumber >= 5){
                        itemStack.method_7939(0);
                        //Play a break sound
                        player.method_37908().method_8396(null, player.method_24515(), class_3417.field_15075, class_3419.field_15245, 1F, player.method_37908().field_9229.method_43057() * 0.1F + 0.9F);
                    }
                    // Only 3 triggers a transform, so it never happens together with the break
                    // outcome.
                    if(randomNumber == 3){
                        //1 in 6: Transform the tool into scraps
                        transform = 1;
                    }
                }
            }
            //Armor
            if(itemStack.method_7909() instanceof class_1738 && itemStack.method_7921().isEmpty() && moneyStack.method_7909() == ModItems.MONEY){
                
                class_1738 armorItem = (class_1738) itemStack.method_7909();
                double luck = moneyStack.method_7947();
                Random random = new Random();
                double randomValue = random.nextDouble();
                boolean ok = false;
                double probabilityOfWin = luck/2/100 + 0.1;
                if(randomValue < probabilityOfWin) ok = true;
                else ok = false;
                didGamble = 1;
                int removeTooMuch = 0;
                class_1887 enchantSelected[] = helmetEnchantments;
                // The pool is chosen from the lowercased text of method_48398(). Any text that
                // matches no case keeps the helmet pool.
                switch (armorItem.method_48398().toString().toLowerCase()) {
                    case "helmet":
                        enchantSelected = helmetEnchantments;
                        break;
                    case "chestplate":
                        enchantSelected = chestPlateEnchantments;
                        break;
                    case "leggings":
                        enchantSelected = leggingsEnchantments;
                        break;
                    case "boots":
                        enchantSelected = bootsEnchantments;
                        break;
                }
                if(ok){
                    //Show a msg of sucess
                    won = 1;
                    sendMessageToWin(player);
                    int pula = 1;
                    int EnchantNumber = (int)luck/10;
                    if(EnchantNumber==0) pula = 0;
                    //That's the logic of how many enchants can we add
                    int v[] = new int[enchantSelected.length];
                    //Here we decide what Enchants to give us
                    for(int i = 0; i < (luck/10 - pula); i++){
                        int randomEnchant;
                        try{
                            randomEnchant = random.nextInt(enchantSelected.length);
                            while(v[randomEnchant]==1)
                                randomEnchant = random.nextInt(enchantSelected.length);
                            v[randomEnchant]=1;
                        } catch(Exception e){
                        }
                    }
                    //Here we apply them with random levels
                    for(int i = 0; i < enchantSelected.length; i++){
                        int rand;
                        try{
                            if(v[i] == 1){
                                rand = random.nextInt(enchantSelected[i].method_8183()) + 1;
                                itemStack.method_7978(enchantSelected[i], rand);
                            }
                        } catch(Exception e){
                        }
                    }
                }
                else{
                    //There is a 1 in 3 chance to break the item
                    int randomNumber = random.nextInt(6) + 1;
                    itemStack.method_7974(itemStack.method_7936() / randomNumber);
                    
                    //If we suck we suck then break tool
                    if(randomNumber >= 5){
                        itemStack.method_7939(0);
                        //Play a break sound
                        player.method_37908().method_8396(null, player.method_24515(), class_3417.field_15075, class_3419.field_15245, 1F, player.method_37908().field_9229.method_43057() * 0.1F + 0.9F);
                    }
                    if(randomNumber == 3){
                        //1 in 6: Transform the armor into scraps
                        transform = 1;
                    }
                }
            }
            // Empties the item stack, then gives handler index 3 a new stack of one of the three
            // junk items, chosen uniformly, through method_7619, and plays field_15008.
            if(transform==1){
                Random random = new Random();
                int Shit = random.nextInt(3);
                itemStack.method_7939(0);
                class_1799 newItem = new class_1799(garbage[Shit]);
                this.method_7619(3, 1, newItem);
                player.method_37908().method_8396(null, player.method_24515(), class_3417.field_15008, class_3419.field_15245, 1F, player.method_37908().field_9229.method_43057() * 0.1F + 0.9F);
            }
            // A win or a loss both set the money stack's count to 0, so the whole stake is always
            // spent.
            if(didGamble == 1){
                moneyStack.method_7939(0);
            }
            
            if(won == 1){
                player.method_37908().method_8396(null, player.method_24515(), class_3417.field_19152, class_3419.field_15245, 1F, player.method_37908().field_9229.method_43057() * 0.1F + 0.9F);
                Random randomEffect = new Random();
                // i runs from 0 to 99. If the player has the effect, i <= 40 removes it, a 41 in
                // 100 chance. If not, only i == 0 passes i <= 0.25, so the effect is added, built
                // with 24000 and 1, one time in 100.
                int i = randomEffect.nextInt(100);
                if(player.method_6059(ModEffectsClass.gamblingAddicted)){
                    if(i <= 40) player.method_6016(ModEffectsClass.gamblingAddicted);
                }
                else{
                    if(i <= 0.25)
                        player.method_6092(new class_1293(ModEffectsClass.gamblingAddicted, 24000, 1 ,true, true));
                }
            }
            else player.method_37908().method_8396(null, player.method_24515(), class_3417.field_14791, class_3419.field_15245, 1F, player.method_37908().field_9229.method_43057() * 0.1F + 0.9F);
        }
        return true;
    }
    /**
     * Sends the player one of four fixed lines, chosen uniformly, through method_43496.
     */
    public void sendMessageToWin(class_1657 player){
        String cheer[] = {"Anita max wynn!", "Gamba", "This is my alter ego", "Big Money Move"};
        Random random = new Random();
        int randomNumber = random.nextInt(4);
        player.method_43496(class_2561.method_43470(cheer[randomNumber]));
    }
    //THIS YOU HAVE TO ADD THE SLOTS OF THE PLAYER INVENTORY
    private void addPlayerInventory(class_1661 playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                this.method_7621(new class_1735(playerInventory, l + i * 9 + 9, 8 + l * 18, 84 + i * 18));
            }
        }
    }

//THIS YOU HAVE TO ADD THE PLAYER HOTBAR
    private void addPlayerHotbar(class_1661 playerInventory) {
        // Player indices 0–8 in a single row at y 142, below the three main rows.
        for (int i = 0; i < 9; ++i) {
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
        }
    }

    //Shift + Player Inv Slot
    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot != null && slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();
            // A stack in a table slot (index below method_5439()) is sent to the player range
            // [method_5439(), field_7761.size()). A stack in a player slot is sent to the table
            // range [0, method_5439()).
            if (invSlot < this.inventory.method_5439()) {
                if (!this.method_7616(originalStack, this.inventory.method_5439(), this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, this.inventory.method_5439(), false)) {
                return class_1799.field_8037;
            }

            // If the merge used up the whole source stack, the slot is cleared. Otherwise
            // method_7668 is called on it.
            if (originalStack.method_7960()) {
                slot.method_53512(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }

        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}
