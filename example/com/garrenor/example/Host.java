// The start: does the host's part (Fabric Loader and the game) for the mod, on the stand-in in stubs/.
package com.garrenor.example;

import com.garrenor.block.ModBlocks;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

/**
 * Runs the mod's entrypoints, then drives one session on one world and player, printing what each
 * step produced.
 */
public class Host {
    /**
     * args[0] is either datagen or the path of a minecraft item id to gamble. args[1], the emerald
     * count, is read only outside datagen.
     */
    public static void main(String[] args) throws Exception {
        if (args[0].equals("datagen")) {
            runEntrypoints("main", "fabric-datagen");
            return;
        }
        runEntrypoints("main", "client");
        class_1937 world = new class_1937();
        class_3222 player = new class_3222(world);
        class_465<?> screen = placeAndUseTable(world, player);
        screen.method_25394(new class_332(), 0, 0, 0);
        List<class_1735> slots = player.field_7512.field_7761;
        int emeralds = Integer.parseInt(args[1]);
        slots.get(0).method_53512(new class_1799(class_1802.field_8687, emeralds));
        // Runs emeralds / 2 + 1 ticks, one money per pair: 5 emeralds take 3 ticks to give 2
        // money, leaving 1.
        for (int i = 0; i <= emeralds / 2; i++) {
            world.method_18471();
        }
        System.out.println("Opened " + screen.getClass().getSimpleName() + ", made " + slots.get(1).method_7677());

        //As a player's mouse would
        slots.get(2).method_53512(slots.get(1).method_7677());
        slots.get(1).method_53512(class_1799.field_8037);
        // Slot 3 gets the item that args[0] names, looked up in the registry that ModBlocks fills
        // with items.
        slots.get(3).method_53512(new class_1799(class_7923.field_41178.method_10223(new class_2960("minecraft", args[0]))));
        ((class_4185) screen.method_25396().get(0)).method_25306();
        class_1799 item = slots.get(3).method_7677();
        System.out.println("Got back " + item + ", damage " + item.method_7919() + ", enchantments " + item.method_7921());

        // The printout depends on the gamble: milk used under the effect the gamble can give turns
        // into an empty bucket.
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8103));
        UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
        player.method_5773();
        System.out.println("Holding " + player.method_5998(class_1268.field_5808) + ", effects " + player.method_6088().values());
    }

    //Places the gambling table and uses it, which opens its screen
    public static class_465<?> placeAndUseTable(class_1937 world, class_3222 player) {
        class_310.method_1551().field_1724 = player;
        class_2338 pos = new class_2338(0, 64, 0);
        // Places the default state at 0, 64, 0, then calls its use method directly with the main
        // hand and no hit result.
        class_2680 state = ModBlocks.GAMBLING_TABLE.method_9564();
        world.method_8501(pos, state);
        ((class_2237) state.method_26204()).method_9534(state, world, pos, player, class_1268.field_5808, null);
        // Returns whatever screen the client shows after the use.
        return class_310.method_1551().field_1755;
    }

    //Calls the entrypoints that fabric.mod.json names under these keys, as Fabric Loader does
    public static void runEntrypoints(String... keys) throws Exception {
        // Rereads fabric.mod.json on every call. A key absent from its entrypoints gives a null
        // array, and the loop then throws.
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (String key : keys) {
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                // A class that is both a mod and a client initializer gets only onInitialize. Any
                // other class is cast to DataGeneratorEntrypoint and throws if it is not one.
                if (entrypoint instanceof ModInitializer mod) {
                    mod.onInitialize();
                } else if (entrypoint instanceof ClientModInitializer client) {
                    client.onInitializeClient();
                } else {
                    ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator(Path.of("src/main/generated")));
                }
            }
        }
    }
}
