/*
 * Builds the three scroll items and registers each under the mod's namespace from static field
 * initializers. Registration therefore runs once, in field order, when the class is first loaded.
 * register_mod_items only logs, but calling it forces that loading.
 */
package net.welvilin.magicandthings.item;

import net.welvilin.magicandthings.MagicAndThings;
import net.welvilin.magicandthings.item.custom.*;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 ScrollOfFury = register("scroll_of_fury", new ScrollOfFuryItem(new class_1792.class_1793()));
    public static final class_1792 ScrollOfHealing = register("scroll_of_healing", new ScrollOfHealingItem(new class_1792.class_1793()));
    public static final class_1792 ScrollOfCharging = register("scroll_of_charging", new ScrollOfCharging(new class_1792.class_1793()));

    private static class_1792 register(String name, class_1792 item) {
        // The registration call returns the item it was given, so each field holds the registered
        // instance.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(MagicAndThings.MOD_ID, name), item);
    }

    public static void register_mod_items(){
        MagicAndThings.LOGGER.info("Registering Items For: " + MagicAndThings.MOD_ID);
    }
}
