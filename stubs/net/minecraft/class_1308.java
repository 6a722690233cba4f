// Stand-in for Minecraft's MobEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    private final class_1408 navigation = new class_1408() {
    };
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private class_1309 target;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (!world.field_9236) {
            method_5959();
        }
    }

    protected void method_5959() {}

    public void method_5773() {
        super.method_5773();
        if (!field_6002.field_9236) {
            method_5958();
        }
    }

    protected void method_5958() {}
    public class_1408 method_5942() { return navigation; }
    public void method_5971() {}
    public class_1309 method_5968() { return target; }
    public void method_5980(class_1309 target) { this.target = target; }
    /**
     * Always empty here, while Minecraft's mob returns its armor slots.
     */
    public Iterable<class_1799> method_5661() { return List.of(); }
    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public class_1306 method_6068() { return class_1306.field_6183; }
}
