/*
 * Concrete giant boss with no extra behaviour beyond the base class. It only picks its own boss
 * bar style, attribute values, sounds, death sound and a fixed integer of 7500. It needs no
 * per-tick logic of its own, and its bar is updated by the base method_5958. Unlike the pillager
 * boss, it holds no item and spawns no reinforcements.
 */
package net.fabricmc.more_bosses.entities.bosses;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_3213;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class GiantZombieBossEntity extends GiantBossEntity {

    public GiantZombieBossEntity(class_1299<? extends GiantBossEntity> entityType, class_1937 world) {
        super(entityType, world);

        // method_5406(true) is the one bar flag that differs from the pillager boss, which passes
        // false.
        this.bossBar = (class_3213) new class_3213(this.method_5476(),
                class_1259.class_1260.field_5783,
                class_1259.class_1261.field_5795)
                .method_5406(true);
    }

    @Override
    protected void method_5959() {
        // Only delegates to the base, so it registers the same entries.
        super.method_5959();
    }

    public static class_5132.class_5133 createGiantZombieBossEntityAttributes() {
        // Uses the same three values as the pillager boss: 30, 2 and 200.
        return createGiantBossEntityAttributes()
                .method_26868(class_5134.field_23721, 30.0)
                .method_26868(class_5134.field_23723, 2.0)
                .method_26868(class_5134.field_23716, 200.0);
    }

    public class_3414 method_5994() {
        return class_3417.field_15174;
    }

    protected float method_6107() {
        return 1.0f;
    }

    public float method_6017() {
        return 0.5f;
    }

    public class_3419 method_5634() {
        return class_3419.field_15251;
    }

    public class_3414 method_6011(class_1282 source) {
        return class_3417.field_15088;
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        // Same call pattern as the pillager boss's method_6078, with a different sound.
        this.field_6002.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_14930, class_3419.field_15251, 10.f, 0.5f);
        super.method_6078(damageSource);
    }

    public int method_6110() {
        return 7500;
    }

}
