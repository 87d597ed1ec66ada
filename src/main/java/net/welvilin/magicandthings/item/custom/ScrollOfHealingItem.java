/*
 * Mirrors the area scroll with the effect and particle fixed in code. On server-side use with the
 * level check passed, it removes 10 experience and spawns a cloud at the player. The cloud has
 * radius 3, lasts 200 ticks and applies a 10-tick effect to entities inside it. The item then gets
 * an 800-tick cooldown.
 */
package net.welvilin.magicandthings.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1295;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;

public class ScrollOfHealingItem extends class_1792 {
    public ScrollOfHealingItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            class_1799 heldItem = user.method_5998(hand);
            if (user.field_7520 > 0) {
                // subtract experience points from user (10 points)

                user.method_7255(-10);

                class_1295 effectCloud = new class_1295(user.method_37908(), user.method_23317(), user.method_23318(), user.method_23321());
                effectCloud.method_5610(new class_1293(class_1294.field_5915, 10, 1, false, false, false));
                // Radius 3 with a 200-tick lifetime makes a smaller, twice-as-long cloud than the
                // area scroll base, which uses 5 and 100.
                effectCloud.method_5603(3);
                effectCloud.method_5604(200);
                effectCloud.method_5608(class_2398.field_11201);
                user.method_37908().method_8649(effectCloud);
                user.method_7357().method_7906(heldItem.method_7909(), (20*40));  // 40 seconds cooldown
            }
        }
        return new class_1271<>(class_1269.field_5812, user.method_5998(hand));
    }
}
