// Stand-in for AreaEffectCloudEntity.
package net.minecraft;

import java.util.*;

/**
 * Only records its settings; unlike the game's cloud, it never ticks or applies its effects.
 */
public class class_1295 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();
    public float radius;
    public int duration;
    public class_2394 particle;
    public class_1295(class_1937 world, double x, double y, double z) { super(world); method_5814(x, y, z); }
    public String toString() { return "cloud at " + super.toString() + ", radius " + radius + ", duration " + duration + ", effects " + effects + ", particle " + particle; }
    public void method_5610(class_1293 e) { effects.add(e); }
    public void method_5603(float r) { radius = r; }
    public void method_5604(int ticks) { duration = ticks; }
    public void method_5608(class_2394 p) { particle = p; }
}
