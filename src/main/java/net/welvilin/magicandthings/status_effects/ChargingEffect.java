/*
 * Strikes lightning at the affected entity. While the amplifier is above zero, it reapplies itself
 * one level lower for 10 ticks, so the strikes chain down to amplifier 0.
 */
package net.welvilin.magicandthings.status_effects;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class ChargingEffect extends class_1291 {
    protected ChargingEffect() {
        super(
                class_4081.field_18271,
                0x1E16C5);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        // Spawn the lightning bolt at the entity starting the charging effect's location
        class_1538 lightning = new class_1538(class_1299.field_6112, entity.method_37908());
        lightning.method_5814(entity.method_23317(), entity.method_23318(), entity.method_23321());
        entity.method_37908().method_8649(lightning);

        // If each application runs this method, amplifier 2 gives strikes at 2, 1 and 0, three
        // bolts in total. Amplifier 0 ends the chain.
        if (amplifier>0){
            // Reapply the charging effect with one lower amplifier
            class_1293 effectInstance = new class_1293(ModEffects.Charging.comp_349(), 10, amplifier-1, false, false);
            entity.method_6092(effectInstance);
        }


    }
}
