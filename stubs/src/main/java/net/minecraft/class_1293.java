// Stand-in for StatusEffectInstance.
package net.minecraft;

public record class_1293(class_1291 type, int duration, int amplifier) {
    /**
     * The three flags are ignored, unlike the game, which keeps them.
     */
    public class_1293(class_1291 t, int d, int a, boolean ambient, boolean particles, boolean icon) { this(t, d, a); }
    public class_1293(class_1291 t, int d, int a, boolean ambient, boolean particles) { this(t, d, a); }
    public String toString() { return class_7923.field_41174.getId(type) + " amplifier " + amplifier + " for " + duration + " ticks"; }
}
