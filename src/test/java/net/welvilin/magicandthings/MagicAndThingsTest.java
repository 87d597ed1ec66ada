/*
 * JUnit tests that initialize the mod once, in a static block, then have Example.use put a stub
 * player through each scroll. They check the points, health, effects, spawned entities and
 * cooldowns left behind. assertUsed holds the checks the scrolls share, and the last test calls
 * method_5562 of the charging effect directly.
 */
package net.welvilin.magicandthings;

import static org.junit.Assert.*;

import example.Example;
import java.util.*;
import net.minecraft.*;
import net.welvilin.magicandthings.status_effects.*;
import org.junit.Test;

public class MagicAndThingsTest {
    static { new MagicAndThings().onInitialize(); }

    /**
     * Uses the scroll at level 1 in a server world and asserts the shared outcome. Effects and
     * entities are compared through the stubs' toString forms, so expected strings must match
     * their format and order exactly.
     */
    static class_1657 assertUsed(String scroll, int cooldown, String effects, String spawned) {
        class_1657 player = Example.use(scroll, 1, false);
        assertEquals(-10, player.points);
        assertEquals(effects, player.effects.values().toString());
        assertEquals(spawned, player.method_37908().entities.toString());
        // A one-entry map: only the held scroll's item may get a cooldown, with exactly this tick
        // count.
        assertEquals(Map.of(player.stack.method_7909(), cooldown), player.method_7357().ticks);
        return player;
    }

    @Test
    public void initializeRegistersTheEffectAndTheScrolls() {
        assertTrue(class_7923.field_41174.get(class_2960.method_43902("magicandthings", "charging")) instanceof ChargingEffect);
        // The stub registries keep insertion order and start empty, so this also pins the three
        // scrolls and their registration order.
        assertEquals("[magicandthings:scroll_of_fury, magicandthings:scroll_of_healing, magicandthings:scroll_of_charging]", class_7923.field_41178.keySet().toString());
    }

    @Test
    public void furyCostsExperienceAndHealthForThreeEffects() {
        class_1657 player = assertUsed("scroll_of_fury", 1600, "[minecraft:strength amplifier 4 for 400 ticks, minecraft:speed amplifier 1 for 400 ticks, minecraft:resistance amplifier 1 for 400 ticks]", "[]");
        // Health starts at 20, so fury must deal exactly 2 damage.
        assertEquals(18, player.health, 0);
    }

    @Test
    public void healingSpawnsAHeartCloud() {
        assertUsed("scroll_of_healing", 800, "[]", "[cloud at 3.0 64.0 -7.0, radius 3.0, duration 200, effects [minecraft:instant_health amplifier 1 for 10 ticks], particle minecraft:heart]");
    }

    @Test
    public void chargingSpawnsASparkCloud() {
        assertUsed("scroll_of_charging", 800, "[]", "[cloud at 3.0 64.0 -7.0, radius 5.0, duration 100, effects [magicandthings:charging amplifier 1 for 10 ticks], particle minecraft:electric_spark]");
    }

    @Test
    public void levelZeroAndTheClientDoNothing() {
        for (String scroll : List.of("scroll_of_fury", "scroll_of_healing", "scroll_of_charging"))
            for (class_1657 player : List.of(Example.use(scroll, 0, false), Example.use(scroll, 1, true)))
                assertTrue(player.points == 0 && player.health == 20 && player.effects.isEmpty() && player.method_37908().entities.isEmpty() && player.method_7357().ticks.isEmpty());
    }

    @Test
    public void chargingRunningOutStrikesAndStepsDown() {
        class_1291 charging = ModEffects.Charging.comp_349();
        class_1657 player = new class_1657(new class_1937(false));
        player.method_5814(3, 64, -7);
        charging.method_5562(player, null, 1);
        // Amplifier 1 must reapply the effect one level lower for 10 ticks; amplifier 0 below must
        // add nothing.
        assertEquals("[magicandthings:charging amplifier 0 for 10 ticks]", player.effects.values().toString());
        player.effects.clear();
        charging.method_5562(player, null, 0);
        assertTrue(player.effects.isEmpty());
        // Each call spawns one entity at the player's position, 3 64 -7; the next line requires
        // all of them to be class_1538.
        assertEquals("[3.0 64.0 -7.0, 3.0 64.0 -7.0]", player.method_37908().entities.toString());
        assertTrue(player.method_37908().entities.stream().allMatch(class_1538.class::isInstance));
    }
}
