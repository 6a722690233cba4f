// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1657 extends class_1309 {
    public final List<class_2960> stats = new ArrayList<>();
    private final class_1656 abilities = new class_1656();

    protected class_1657(class_1937 world) { super(class_1299.field_6097, world); }
    public class_1656 method_31549() { return abilities; }
    public boolean method_7337() { return abilities.field_7477; }
    public void method_7281(class_2960 stat) { stats.add(stat); }
    public Iterable<class_1799> method_5661() { return List.of(); }
    /**
     * Always empty, and equipping below is ignored, unlike Minecraft's player inventory.
     */
    public class_1799 method_6118(class_1304 slot) { return class_1799.field_8037; }
    public void method_5673(class_1304 slot, class_1799 stack) {}
    public class_1306 method_6068() { return class_1306.field_6183; }
}
