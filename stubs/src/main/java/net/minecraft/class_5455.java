// Stand-in for DynamicRegistryManager: it holds the damage type registry alone.
package net.minecraft;

public class class_5455 {
    final class_2378<class_8110> damageTypes = new class_2378<>();
    { class_2378.method_47985(damageTypes, class_8111.field_42329.id(), new class_8110()); }
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) { return (class_2378<E>) damageTypes; }
}
