/*
 * Fabric entry point: initialization registers the mod's status effects first and its items
 * second, through the two calls below.
 */
package net.welvilin.magicandthings;

import net.fabricmc.api.ModInitializer;
import net.welvilin.magicandthings.item.ModItems;
import net.welvilin.magicandthings.status_effects.ModEffects;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MagicAndThings implements ModInitializer {
    public static final String MOD_ID = "magicandthings";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModEffects.register_mod_effects();
        // Calling this loads ModItems, whose static fields then register the items.
        ModItems.register_mod_items();
    }
}
