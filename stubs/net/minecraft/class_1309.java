// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();
    public int droppedXp;
    private final float maxHealth;
    private float health;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        maxHealth = (float) class_5135.method_26873(type).method_26862(class_5134.field_23716);
        health = maxHealth;
    }

    public static class_5132.class_5133 method_26827() { return class_5132.method_26861().method_26867(class_5134.field_23716); }
    public abstract Iterable<class_1799> method_5661();

    public abstract class_1799 method_6118(class_1304 slot);

    public abstract void method_5673(class_1304 slot, class_1799 stack);

    public abstract class_1306 method_6068();

    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, maxHealth)); }
    public float method_6063() { return maxHealth; }

    /**
     * Subtracts the full amount and returns true, without Minecraft's invulnerability, armor and
     * cooldown checks.
     */
    public boolean method_5643(class_1282 source, float amount) {
        method_6033(health - amount);
        if (health <= 0.0F) {
            method_6078(source);
        }
        return true;
    }

    public void method_6078(class_1282 source) { method_16080(source); }
    protected void method_16080(class_1282 source) { droppedXp += method_6110(); }
    public int method_6110() { return 0; }
    /**
     * Appends even a repeated effect type, whereas Minecraft merges it into the existing effect.
     */
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }

    protected void method_6010(class_6862<class_3611> fluid) {}

    protected void method_6087(class_1297 entity) {}
    protected void method_5652(class_2487 nbt) {}
    protected void method_5749(class_2487 nbt) {}
}
