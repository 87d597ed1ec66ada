// Stand-in for StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5910 = of("strength"), field_5904 = of("speed"), field_5907 = of("resistance"), field_5915 = of("instant_health");
    static class_1291 of(String id) {
        // Every effect gets one category and color 0, unlike the game's own values.
        return class_2378.method_10230(class_7923.field_41174, class_2960.method_43902("minecraft", id), new class_1291(class_4081.field_18271, 0));
    }
}
