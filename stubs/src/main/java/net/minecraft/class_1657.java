// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public int field_7520, points;
    final class_1796 cooldowns = new class_1796();
    public class_1657(class_1937 world) { super(world); }
    /**
     * Only sums points; unlike the game, levels never change.
     */
    public void method_7255(int p) { points += p; }
    public class_1796 method_7357() { return cooldowns; }
}
