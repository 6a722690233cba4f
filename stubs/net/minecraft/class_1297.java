// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
    public class_1937 field_6002;
    public boolean field_5976;
    private final class_1299<?> type;
    private final UUID uuid = UUID.randomUUID();
    private double x, y, z;
    private class_243 velocity = new class_243(0, 0, 0);
    private float yaw, pitch;
    private int fireTicks;
    private class_2561 customName;
    private class_5529 removalReason;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
    }

    /**
     * Moves by the velocity on each tick, whereas Minecraft's entity tick does not move the entity
     * itself.
     */
    public void method_5773() { method_5814(x + velocity.field_1352, y + velocity.field_1351, z + velocity.field_1350); }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public double method_23323(double heightScale) { return y + method_17682() * heightScale; }
    public class_243 method_19538() { return new class_243(x, y, z); }
    public class_2338 method_24515() { return new class_2338(x, y, z); }
    public float method_17681() { return type.method_18386().field_18067; }
    public float method_17682() { return type.method_18386().field_18068; }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public void method_5710(float yaw, float pitch) { this.yaw = yaw; this.pitch = pitch; }

    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    /**
     * Ignores the flag, which Minecraft's entity stores.
     */
    public void method_5875(boolean noGravity) {}
    public UUID method_5667() { return uuid; }
    public void method_5665(class_2561 name) { customName = name; }
    public boolean method_16914() { return customName != null; }
    public class_2561 method_5476() { return customName; }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    /**
     * Always false here, while Minecraft's check can return true, for example for a removed
     * entity.
     */
    public boolean method_5679(class_1282 source) { return false; }
    public void method_5639(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
    public boolean method_5809() { return fireTicks > 0; }
    public class_3419 method_5634() { return class_3419.field_15254; }
    public void method_5711(byte status) {}
    public void method_5837(class_3222 player) {}
    public void method_5742(class_3222 player) {}
    public class_1799 method_31480() { return null; }
    public void method_5768() { method_5650(class_5529.field_26998); }
    public void method_5650(class_5529 reason) { removalReason = reason; }
    public boolean method_31481() { return removalReason != null; }
    protected abstract void method_5652(class_2487 nbt);

    protected abstract void method_5749(class_2487 nbt);

    public enum class_5529 {
        field_26998, field_26999
    }
}
