/*
 * Runs the main and client entrypoints once, then gives every test a new world and player with the
 * table placed and its screen open, so only registration carries over between tests. Tests act
 * through the player's open handler, whose slots 0 to 3 hold the table's stacks, and read results
 * as the block entity's item list in text.
 */
package com.garrenor;

import static org.junit.jupiter.api.Assertions.*;

import com.garrenor.Items.ModItems;
import com.garrenor.block.entity.GamblingTableBlockEntity;
import com.garrenor.effect.ModEffectsClass;
import com.garrenor.example.Host;
import com.garrenor.screen.*;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class PoorLifeDecisionsTest {
    final class_1937 world = new class_1937();
    final class_3222 player = new class_3222(world);
    /**
     * Field order matters: the player must exist before the table is used, and handler is read
     * only after that use has set it.
     */
    final class_465<?> screen = Host.placeAndUseTable(world, player);
    final GamblingTableScreenHandler handler = (GamblingTableScreenHandler) player.field_7512;

    /**
     * Static, so registration finishes before any test instance's fields place the table.
     */
    @BeforeAll
    static void start() throws Exception {
        Host.runEntrypoints("main", "client");
    }

    void put(int slot, class_1792 item, int count) {
        handler.field_7761.get(slot).method_53512(new class_1799(item, count));
    }

    static class_2960 id(String path) {
        return new class_2960(PoorLifeDecisions.MOD_ID, path);
    }

    String table() {
        return handler.blockEntity.getItems().toString();
    }

    @Test
    void startRegistersTheModsContent() {
        assertNotNull(class_7923.field_41181.method_10223(id("gambling_table_be")));
        assertNotNull(class_7923.field_41187.method_10223(id("gambling_table")));
        assertSame(ModEffectsClass.gamblingAddicted, class_7923.field_41174.method_10223(id("gamba")));
        assertEquals("[1 gambling_table, 1 money]", class_7923.field_44687.method_10223(id("gambling")).method_47313().toString());
        List<class_1799> ingredients = new ArrayList<>();
        // Fires the modify event of group class_7706.field_41062 into a fresh list to see what the
        // mod adds there.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(new FabricItemGroupEntries(ingredients));
        assertEquals("[1 gambling_table]", ingredients.toString());
    }

    @Test
    void usingTheTableOpensTheHandlersAndTheScreen() {
        GamblingTableScreenHandler client = ((GamblingTableScreen) screen).method_17577();
        assertNotSame(handler, client);
        assertSame(handler.blockEntity, client.blockEntity);
    }

    @Test
    void twoEmeraldsMakeOneMoneyATickIntoARoomyOutput() {
        put(0, class_1802.field_8687, 5);
        // Three ticks on 5 emeralds turn 4 of them into 2 money. The last emerald is not a pair,
        // so it stays.
        for (int i = 0; i < 3; i++) world.method_18471();
        assertEquals("[1 emerald, 2 money, 0 null, 0 null]", table());
        // Seeds in the input turn into nothing, and the money already made stays.
        put(0, class_1802.field_8317, 2);
        world.method_18471();
        assertEquals("[2 wheat_seeds, 2 money, 0 null, 0 null]", table());
        put(0, class_1802.field_8687, 2);
        put(1, ModItems.MONEY, 64);
        // With 64 money already in the output there is no room, so the 2 emeralds stay.
        world.method_18471();
        assertEquals("[2 emerald, 64 money, 0 null, 0 null]", table());
    }

    @Test
    void shiftClickMovesStacksToThePlayerAndBack() {
        put(1, ModItems.MONEY, 3);
        // Shift-clicking table slot 1 sends its money to player inventory slot 8. Shift-clicking
        // handler slot 39 brings it back to the table's first slot.
        handler.method_7601(player, 1);
        assertEquals("3 money", player.field_7514.method_5438(8).toString());
        handler.method_7601(player, 39);
        assertEquals("[3 money, 0 null, 0 null, 0 null]", table());
    }

    @Test
    void itemsSurviveSaveAndLoad() {
        put(0, class_1802.field_8687, 5);
        GamblingTableBlockEntity loaded = new GamblingTableBlockEntity(null, null);
        loaded.method_11014(handler.blockEntity.method_38244());
        assertEquals(table(), loaded.getItems().toString());
    }

    @Test
    void theButtonGamblesMoneyAgainstAnUnenchantedItem() {
        class_4185 button = (class_4185) screen.method_25396().get(0);
        boolean won = false, lost = false;
        int addicted = 0;
        // Plays 300 rounds of 40 money against an unenchanted item. The stake must be used up
        // every round, and at least one round must add only the four listed enchantments. At least
        // one round must damage or replace the item, and fewer than 20 rounds may leave the
        // effect.
        for (int i = 0; i < 300; i++) {
            put(2, ModItems.MONEY, 40);
            put(3, class_1802.field_8058, 1);
            button.method_25306();
            // Removing the effect both counts it and clears it for the next round.
            addicted += player.method_6016(ModEffectsClass.gamblingAddicted) ? 1 : 0;
            class_1799 item = handler.blockEntity.method_5438(3);
            Set<class_1887> enchantments = item.method_7921().keySet();
            assertTrue(handler.blockEntity.method_5438(2).method_7960());
            won |= !enchantments.isEmpty() && Set.of(class_1893.field_9119, class_1893.field_9101, class_1893.field_9111, class_1893.field_9097).containsAll(enchantments);
            lost |= item.method_7919() > 0 || item.method_7909() != class_1802.field_8058;
        }
        assertTrue(won && lost && addicted < 20);
        put(2, ModItems.MONEY, 40);
        put(3, class_1802.field_8058, 1);
        // An item that is already enchanted is refused, and the stake stays.
        handler.blockEntity.method_5438(3).method_7978(class_1893.field_9119, 1);
        button.method_25306();
        assertEquals("40 money", handler.blockEntity.method_5438(2).toString());
        // With no money, pressing changes nothing, so the item stays undamaged.
        put(2, ModItems.MONEY, 0);
        handler.blockEntity.method_5438(3).method_7921().clear();
        button.method_25306();
        assertEquals(0, handler.blockEntity.method_5438(3).method_7919());
    }

    @Test
    void gambaAddsSlownessAndWeakness() {
        player.method_6092(new class_1293(ModEffectsClass.gamblingAddicted, 100, 0, false, false));
        player.method_5773();
        assertTrue(player.method_6059(class_1294.field_5909) && player.method_6059(class_1294.field_5911));
    }

    @Test
    void milkUnderGambaBecomesAnEmptyBucket() {
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8103));
        UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
        assertEquals("1 milk_bucket", player.method_5998(class_1268.field_5808).toString());
        // Reuses the other test to give the player gamba before the second use.
        gambaAddsSlownessAndWeakness();
        UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
        assertEquals("1 bucket", player.method_5998(class_1268.field_5808).toString());
    }

    @Test
    void dataGenerationWritesTheBlockstateAndItemModel(@TempDir Path output) throws Exception {
        // Output goes to a temporary folder, and each file must match the committed copy under
        // src/main/generated.
        new PoorLifeDecisionsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(output));
        for (String file : List.of("blockstates", "models/item")) {
            file = "assets/poorlifedecisions/" + file + "/gambling_table.json";
            assertEquals(Files.readString(Path.of("src/main/generated", file)), Files.readString(output.resolve(file)));
        }
    }
}
