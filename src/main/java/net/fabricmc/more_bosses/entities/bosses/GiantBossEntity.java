/*
 * Abstract base for the giant bosses: it sets up its behaviour entries, a fixed eye height, base
 * attribute values and a boss bar that follows the entity. The protected bossBar field is null
 * here and must be assigned by each subclass constructor. Because the superclass constructor runs
 * first, nothing in this constructor may touch bossBar. Once the bar exists, method_5837 and
 * method_5742 add and remove players from it, and method_5958 pushes the entity's health ratio
 * into it.
 */
package net.fabricmc.more_bosses.entities.bosses;

import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3611;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;

public abstract class GiantBossEntity extends class_1588 {

    protected class_3213 bossBar;

    protected GiantBossEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        // Both setup calls run before any subclass constructor body, so they must not depend on
        // subclass state such as bossBar.
        this.method_5971();
        this.method_5942().method_6354(true);
    }

    protected void method_5959() {
        // Entries go into two lists: six into field_6201 and two into field_6185, each with a
        // numeric priority passed as the first argument.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(3, new class_1376(this));
        this.field_6185.method_6277(8, new class_1400(this, class_1657.class, false));
        this.field_6201.method_6277(8, new class_1366(this, 1.0d, false));
        this.field_6201.method_6277(3, new class_1379(this, 0.5d));
        this.field_6185.method_6277(1, new class_1399(this));
    }

    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        // The value is fixed and ignores both pose and dimensions.
        return 10.440001F;
    }

    public static class_5132.class_5133 createGiantBossEntityAttributes() {
        // Five attributes are added without a value (field_23721, field_23723, field_23716,
        // field_23724, field_23725). Subclasses then give values to the first three of these. Four
        // attributes get values here: 100, 5, 1 and 0.5.
        return class_5132.method_26861()
                .method_26867(class_5134.field_23721)
                .method_26868(class_5134.field_23717, 100d)
                .method_26867(class_5134.field_23723)
                .method_26868(class_5134.field_23722, 5d)
                .method_26867(class_5134.field_23716)
                .method_26868(class_5134.field_23719, 1d)
                .method_26867(class_5134.field_23724)
                .method_26867(class_5134.field_23725)
                .method_26868(class_5134.field_23718, 0.5d);
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // This dereferences bossBar, so a subclass that never assigns it fails as soon as a player
        // is passed here.
        this.bossBar.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossBar.method_14089(player);
    }

    public void method_5958() {
        // Health is divided by max health, so the bar tracks the current share of health left.
        this.bossBar.method_5408(this.method_6032() / this.method_6063());
    }

    public double method_29241() {
        return 6.0d;
    }

    // When pushing against a wall while in a fluid, jump up instead of swimming normally
    @Override
    protected void method_6010(class_6862<class_3611> fluid) {
        if (this.field_5976) {
            class_243 velocity = this.method_18798();
            // Only the vertical component is replaced, with a fixed 2; the horizontal x and z
            // components of the current velocity are kept.
            this.method_18800(velocity.field_1352, 2d, velocity.field_1350);
        } else {
            super.method_6010(fluid);
        }
    }
}
