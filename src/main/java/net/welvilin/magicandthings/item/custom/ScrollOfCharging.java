/*
 * Makes the area scroll spread the registered Charging effect with its own particle, by writing
 * the parent's shared static fields when constructed.
 */
package net.welvilin.magicandthings.item.custom;

import net.welvilin.magicandthings.status_effects.ModEffects;
import net.minecraft.class_1792;
import net.minecraft.class_2398;

public class ScrollOfCharging extends AreaOfEffectScrollAbstractItem {
    public ScrollOfCharging(class_1792.class_1793 settings){
        super(settings);
        effect = ModEffects.Charging.comp_349();
        particle_type = class_2398.field_29644;
    }
}
