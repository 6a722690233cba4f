/*
 * Implements a breakable living entity whose damage handling decides, for each source, whether to
 * ignore the hit, burn the entity down gradually or break it. Most paths end by removing the
 * entity, sometimes after onBreak, breakAndDropItem, spawnBreakParticles or playBreakSound. Fire
 * sources go through updateHealth, which breaks the entity once health would fall to 0.5 or lower.
 * A first direct hit sends entity status 32, which method_5711 handles on the client with a sound
 * and its own copy of lastHitTime, and a second hit within 5 time units breaks the entity.
 */
package net.fabricmc.more_bosses.entities;

import java.util.ArrayList;

import net.fabricmc.more_bosses.MoreBosses;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

public class ZombieScarecrowEntity extends class_1309 {
    /**
     * World time of the last wobble hit; it starts at 0, so the first eligible hit at a time above
     * 5 only wobbles.
     */
    public long lastHitTime;
    public static final float FLEE_DISTANCE = 50.0F;


    public ZombieScarecrowEntity(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public boolean method_5643(class_1282 damageSource, float amount) {
        // Damage is decided only on the server and only while the entity is not removed; every
        // other case returns false.
        if (!this.field_6002.field_9236 && !this.method_31481()) {
            // The void removes it without sound, particles or drops.
            if (class_1282.field_5849.equals(damageSource)) {
                this.method_5650(class_1297.class_5529.field_26999);
                return false;
            } else if (!this.method_5679(damageSource)) {
                // Sources for which method_5535 is true break it at once with sound, method_16080
                // and an item drop.
                if (damageSource.method_5535()) {
                    this.onBreak(damageSource);
                    this.method_5650(class_1297.class_5529.field_26999);
                    return false;
                } else if (class_1282.field_5867.equals(damageSource)) {
                    // In field_5867 it loses 0.15 health per hit once it is already burning;
                    // otherwise method_5639(5) sets it alight and it loses no health.
                    if (this.method_5809()) {
                        this.updateHealth(damageSource, 0.15F);
                    } else {
                        this.method_5639(5);
                    }

                    return false;
                } else if (class_1282.field_5854.equals(damageSource) && this.method_6032() > 0.5F) {
                    this.updateHealth(damageSource, 4.0F);
                    return false;
                } else {
                    // Piercing counts only for class_1665 projectiles with method_7447 above 0,
                    // and it decides the return value only on the method_5530 path.
                    boolean isProjectile = damageSource.method_5526() instanceof class_1665;
                    boolean isPiercing = isProjectile && ((class_1665)damageSource.method_5526()).method_7447() > 0;
                    boolean isPlayerDamage = "player".equals(damageSource.method_5525());
                    // Only sources named "player" or class_1665 projectiles get past here; a
                    // class_1657 attacker whose method_31549().field_7476 is false is refused
                    // next.
                    if (!isPlayerDamage && !isProjectile) {
                        return false;
                    } else if (damageSource.method_5529() instanceof class_1657 && !((class_1657)damageSource.method_5529()).method_31549().field_7476) {
                        return false;
                    } else if (damageSource.method_5530()) {
                        this.playBreakSound();
                        this.spawnBreakParticles();
                        this.method_5650(class_1297.class_5529.field_26999);
                        return isPiercing;
                    } else {
                        // A first hit only wobbles; a second hit shortly after breaks it
                        long time = this.field_6002.method_8510();
                        // Example with lastHitTime 100: a melee hit at 110 wobbles and records
                        // 110, while a hit at 103 breaks it; a projectile reaching this point
                        // always breaks it.
                        if (time - this.lastHitTime > 5L && !isProjectile) {
                            // Status 32 goes to clients, where method_5711 plays the wobble sound.
                            this.field_6002.method_8421(this, (byte)32);
                            this.lastHitTime = time;
                        } else {
                            // This path drops the item but, unlike onBreak, plays no sound and
                            // skips method_16080.
                            this.breakAndDropItem(damageSource);
                            this.spawnBreakParticles();
                            this.method_5650(class_1297.class_5529.field_26999);
                        }

                        return true;
                    }
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Equipment queries return nothing and writes are ignored, as in the tower entity.
     */
    public Iterable<class_1799> method_5661() {
        return new ArrayList<>();
    }

    public class_1799 method_6118(class_1304 slot) {
        return class_1799.field_8037;
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
    }

    public class_1306 method_6068() {
        return null;
    }

    private void breakAndDropItem(class_1282 damageSource) {
        // Drops one new ZOMBIE_SCARECROW_ITEM stack at the entity's block position.
        class_2248.method_9577(this.field_6002, this.method_24515(), new class_1799(MoreBosses.ZOMBIE_SCARECROW_ITEM));
    }

    private void spawnBreakParticles() {
        // Particles come only from a class_3218 world: ten block-state particles of
        // class_2246.field_10161 at two thirds of the height, spread by a quarter of the width and
        // height.
        if (this.field_6002 instanceof class_3218) {
            ((class_3218)this.field_6002).method_14199(new class_2388(class_2398.field_11217, class_2246.field_10161.method_9564()), this.method_23317(), this.method_23323(0.6666666666666666D), this.method_23321(), 10, this.method_17681() / 4.0F, this.method_17682() / 4.0F, this.method_17681() / 4.0F, 0.05D);
        }

    }

    private void updateHealth(class_1282 damageSource, float amount) {
        // Threshold example: health 0.6 minus 0.15 gives 0.45, which is at most 0.5, so it breaks
        // instead of storing the new health.
        float health = this.method_6032() - amount;
        if (health <= 0.5F) {
            this.onBreak(damageSource);
            this.method_5650(class_1297.class_5529.field_26999);
        } else {
            this.method_6033(health);
        }

    }

    private void onBreak(class_1282 damageSource) {
        this.playBreakSound();
        // Calls method_16080 with the source before adding the item drop, so both happen on this
        // path.
        this.method_16080(damageSource);

        class_2248.method_9577(this.field_6002, this.method_24515(), new class_1799(MoreBosses.ZOMBIE_SCARECROW_ITEM));
    }

    private void playBreakSound() {
        this.field_6002.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_15118, this.method_5634(), 1.0F, 1.0F);
    }

    @Override
    public void method_5711(byte status) {
        // Status 32 is handled only on the client, which plays the wobble sound and copies the hit
        // time into its own lastHitTime; other statuses go to super.
        if (status == 32) {
            if (this.field_6002.field_9236) {
                this.field_6002.method_8486(this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_14897, this.method_5634(), 0.3F, 1.0F, false);
                this.lastHitTime = this.field_6002.method_8510();
            }
        } else {
            super.method_5711(status);
        }

    }

    /**
     * method_5810 returns false, method_6087 is empty, and method_31480 returns a fresh scarecrow
     * item stack.
     */
    public boolean method_5810() {
        return false;
    }

    protected void method_6087(class_1297 entity) {
    }

    public class_1799 method_31480(){
        return new class_1799(MoreBosses.ZOMBIE_SCARECROW_ITEM);
    }

}
