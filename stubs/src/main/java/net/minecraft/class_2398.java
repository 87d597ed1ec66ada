// Stand-in for ParticleTypes.
package net.minecraft;

public record class_2398(String id) implements class_2394 {
    public static final class_2398 field_29644 = new class_2398("minecraft:electric_spark"), field_11201 = new class_2398("minecraft:heart");
    public String toString() { return id; }
}
