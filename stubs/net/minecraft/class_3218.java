// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3765> raids = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();

    public class_3218() { super(false); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public class_1297 method_14190(UUID uuid) {
        return entities.stream().filter(entity -> entity.method_5667().equals(uuid)).findFirst().orElse(null);
    }

    public class_3765 method_19502(class_2338 pos) {
        return raids.stream().filter(raid -> raid.method_16495().method_10262(pos) < 9216.0).findFirst().orElse(null);
    }

    /**
     * Records the effect and returns 0, while Minecraft returns how many players it sent particles
     * to.
     */
    public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(particle);
        return 0;
    }
}
