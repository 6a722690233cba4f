// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
    /**
     * These constants carry only a name, while Minecraft also marks the fire sources as fire
     * damage.
     */
    public static final class_1282 field_5849 = new class_1282("outOfWorld"), field_5854 = new class_1282("onFire"),
            field_5867 = new class_1282("inFire");
    private final String name;
    private final class_1297 source;
    private final class_1297 attacker;
    private boolean explosive;

    public class_1282(String name) { this(name, null, null); }
    private class_1282(String name, class_1297 source, class_1297 attacker) { this.name = name; this.source = source; this.attacker = attacker; }

    public static class_1282 method_5532(class_1657 player) { return new class_1282("player", player, player); }
    public static class_1282 method_5522(class_1665 arrow, class_1297 attacker) { return new class_1282("arrow", arrow, attacker); }

    public class_1282 method_5518() {
        explosive = true;
        return this;
    }

    public boolean method_5535() { return explosive; }
    public String method_5525() { return name; }
    public class_1297 method_5526() { return source; }
    public class_1297 method_5529() { return attacker; }
    public boolean method_5530() { return attacker instanceof class_1657 player && player.method_7337(); }
}
