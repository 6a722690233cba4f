// Stand-in for Minecraft's BossBar.
package net.minecraft;

import java.util.UUID;

public abstract class class_1259 {
    private float percent = 1.0F;

    /**
     * Ignores all four arguments; Minecraft's boss bar stores them.
     */
    public class_1259(UUID uuid, class_2561 name, class_1260 color, class_1261 style) {}
    public class_1259 method_5406(boolean darkenSky) { return this; }
    public void method_5408(float percent) { this.percent = percent; }
    public float method_5412() { return percent; }

    public enum class_1260 {
        field_5783, field_5784
    }

    public enum class_1261 {
        field_5795
    }
}
