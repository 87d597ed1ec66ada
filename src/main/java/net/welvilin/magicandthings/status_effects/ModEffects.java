/*
 * Registers the Charging effect in the status-effect registry under the mod id and "charging" when
 * the class initializes. Calling register_mod_effects at startup forces that initialization and
 * logs it.
 */
package net.welvilin.magicandthings.status_effects;

import net.welvilin.magicandthings.MagicAndThings;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_6880<class_1291> Charging = class_2378.method_47985(class_7923.field_41174, class_2960.method_43902(MagicAndThings.MOD_ID, "charging"), new ChargingEffect());

    public static void register_mod_effects(){
        MagicAndThings.LOGGER.info("Registering Effects For: " + MagicAndThings.MOD_ID);
    }
}
