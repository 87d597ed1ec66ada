/*
 * Trades 10 experience and 2 damage for three 400-tick buffs applied directly to the user, with no
 * cloud. This runs on server-side use when the level check passes, and then puts the item on a
 * 1600-tick cooldown.
 */
package net.welvilin.magicandthings.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class ScrollOfFuryItem extends class_1792 {
    public ScrollOfFuryItem(class_1792.class_1793 settings){
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            class_1799 heldItem = user.method_5998(hand);
            if (user.field_7520 > 0) {
                // subtract experience points from user (10 points)
                user.method_7255(-10);
                // deal damage to user (1 heart)
                user.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42329)), 2f);
                user.method_6092(new class_1293(class_1294.field_5910, 400, 4, false, false, false));  // 20 seconds, level 5
                // At 20 ticks per second, 400 ticks is 20 seconds. Amplifier 1 means level 2,
                // since level 1 is amplifier 0. The three false flags turn off the ambient mark,
                // the particles and the icon.
                user.method_6092(new class_1293(class_1294.field_5904, 400, 1, false, false, false));
                user.method_6092(new class_1293(class_1294.field_5907, 400, 1, false, false, false));
                user.method_7357().method_7906(heldItem.method_7909(), (20*80));  // 80 seconds cooldown
            }
        }
        // Success is returned with the held stack even when nothing was applied.
        return new class_1271<>(class_1269.field_5812, user.method_5998(hand));
    }
}
