// Stand-in for Minecraft's Explosion (class_1927).
package net.minecraft;

public class class_1927 {
    public final class_1297 entity;
    public final double x, y, z;
    public final float power;

    public class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power) {
        this.entity = entity;
        this.x = x;
        this.y = y;
        this.z = z;
        this.power = power;
    }

    public enum class_4179 {
        field_18685
    }
}
