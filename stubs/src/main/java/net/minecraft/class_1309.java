// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public float health = 20;
    public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    public class_1799 stack;
    public class_1309(class_1937 world) { super(world); }
    /**
     * Unlike the game, damage skips armor and immunity and always lands.
     */
    public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
    public boolean method_6092(class_1293 e) { effects.put(e.type(), e); return true; }
    public class_1799 method_5998(class_1268 hand) { return stack; }
}
