// Stand-in for ItemCooldownManager.
package net.minecraft;

import java.util.*;

public class class_1796 {
    public final Map<class_1792, Integer> ticks = new LinkedHashMap<>();
    /**
     * These cooldowns never count down, unlike the game's.
     */
    public void method_7906(class_1792 item, int t) { ticks.put(item, t); }
}
