// Stand-in for the game and Fabric Loader: loads the mod, then a player uses each scroll named.
package example;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) throws Exception {
        // Only the first main entrypoint is run, whereas Fabric Loader runs every one listed.
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        ((ModInitializer) Class.forName(mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString()).getConstructor().newInstance()).onInitialize();
        for (int i = 1; i < args.length; i++) {
            class_1657 player = use(args[i], Integer.parseInt(args[0]), false);
            List<class_1297> spawned = player.method_37908().entities;
            System.out.println(args[i] + ": points " + player.points + ", health " + player.health + ", effects " + player.effects.values() + ", cooldown " + player.method_7357().ticks.values());
            for (class_1297 cloud : spawned) {
                System.out.println("  " + cloud);
                ((class_1295) cloud).effects.forEach(player::method_6092);
            }
            while (!player.effects.isEmpty()) {
                class_1293 effect = player.effects.remove(player.effects.keySet().iterator().next());
                int before = spawned.size();
                // Effects are removed at once, in insertion order, with no ticks passing, unlike
                // the game, where each lasts its duration.
                effect.type().method_5562(player, new class_5131(), effect.amplifier());
                for (class_1297 bolt : spawned.subList(before, spawned.size()))
                    System.out.println("  " + effect + " ran out: lightning at " + bolt);
            }
        }
    }

    /** A player of this level at 3 64 -7 right-clicks the scroll; the hand then holds the stack returned. */
    public static class_1657 use(String scroll, int level, boolean client) {
        class_1657 player = new class_1657(new class_1937(client));
        player.field_7520 = level;
        player.method_5814(3, 64, -7);
        player.stack = new class_1799(class_7923.field_41178.get(class_2960.method_43902("magicandthings", scroll)));
        player.stack = player.stack.method_7909().method_7836(player.method_37908(), player, class_1268.field_5808).value();
        return player;
    }
}
