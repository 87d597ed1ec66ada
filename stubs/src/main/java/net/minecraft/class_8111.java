// Stand-in for DamageTypes.
package net.minecraft;

public class class_8111 {
    public static final class_5321<class_8110> field_42329 = new class_5321<>(class_2960.method_43902("minecraft", "indirect_magic"));
}
