/*
 * Gives area scrolls a shared use action that runs only on the server. When the player's level
 * check passes, it takes 10 experience and spawns an effect cloud at the player's position. The
 * cloud carries the effect and particle held in the two static fields, and the item then goes on
 * an 800-tick cooldown. Subclass constructors fill those fields, so every subclass shares and
 * reads the same values when used.
 */
package net.welvilin.magicandthings.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1295;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2394;

public abstract class AreaOfEffectScrollAbstractItem extends class_1792 {
    public AreaOfEffectScrollAbstractItem(class_1792.class_1793 settings){
        super(settings);
    }

    public static class_1291 effect;
    public static class_2394 particle_type;

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // On the client this block is skipped and only the success result is returned.
        if (!world.field_9236) {
            class_1799 heldItem = user.method_5998(hand);
            if (user.field_7520 > 0) {
                // subtract experience points from user (10 points)

                user.method_7255(-10);

                class_1295 effectCloud = new class_1295(user.method_37908(), user.method_23317(), user.method_23318(), user.method_23321());
                effectCloud.method_5610(new class_1293(effect, 10, 1, false, false, false));
                effectCloud.method_5603(5);
                effectCloud.method_5604(100);
                effectCloud.method_5608(particle_type);
                user.method_37908().method_8649(effectCloud);
                user.method_7357().method_7906(heldItem.method_7909(), (20*40));  // 40 seconds cooldown
            }
        }
        // Success comes back with the held stack whether the scroll fired or the level check
        // failed.
        return new class_1271<>(class_1269.field_5812, user.method_5998(hand));
    }
}
