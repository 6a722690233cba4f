// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public abstract class class_1937 {
    public final boolean field_9236;
    public final List<List<Object>> sounds = new ArrayList<>();
    public final List<Byte> statuses = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();
    public final List<class_1799> drops = new ArrayList<>();
    public long time;

    protected class_1937(boolean isClient) { this.field_9236 = isClient; }
    public boolean method_8608() { return field_9236; }
    public long method_8510() { return time; }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(List.of(sound, x, y, z));
    }

    /**
     * Forwards to the recording method above, while Minecraft's base world leaves this client-side
     * call empty.
     */
    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        method_43128(null, x, y, z, sound, category, volume, pitch);
    }

    public void method_8421(class_1297 entity, byte status) { statuses.add(status); }

    /**
     * Records the explosion without breaking blocks or harming entities.
     */
    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
        class_1927 explosion = new class_1927(this, entity, x, y, z, power);
        explosions.add(explosion);
        return explosion;
    }
}
