// Stand-in for Registry: a map from Identifier to value.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> r, class_2960 id, T value) {
        return new class_6880.class_6883<>(method_10230(r, id, value));
    }
    public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T value) {
        // A repeated id silently replaces the old value, where the game's registry rejects
        // duplicates.
        r.put(id, value);
        return value;
    }
    public class_6880.class_6883<T> method_40290(class_5321<T> key) { return new class_6880.class_6883<>(get(key.id())); }
    public class_2960 getId(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
