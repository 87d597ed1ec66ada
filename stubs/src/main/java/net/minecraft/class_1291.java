// Stand-in for StatusEffect.
package net.minecraft;

public class class_1291 {
    /**
     * Category and color are dropped, unlike the game's effect.
     */
    public class_1291(class_4081 category, int color) {}
    public boolean method_5552(int duration, int amplifier) { return false; }
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {}
}
