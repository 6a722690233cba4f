// Stand-in for Minecraft's Explosion.
package net.minecraft;

public class class_1927 {
    public final double x, y, z;
    public final float power;

    /**
     * Keeps only the position and power.
     */
    public class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.power = power;
    }

    public enum class_4179 {
        field_18685
    }
}
