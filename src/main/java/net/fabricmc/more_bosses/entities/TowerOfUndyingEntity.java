/*
 * Defines a living entity that takes damage only from the void or from raiders, runs a fixed
 * sequence driven by a counter that method_5773 advances on every call, and then explodes and
 * removes itself. Stage logic runs only on the server side. At the end it may end the raid found
 * at its position and reward the owner, whom it looks up by the stored UUID. The owner UUID and
 * towerAge are written to and read from NBT, so a reloaded tower resumes the sequence where it
 * stopped.
 */
package net.fabricmc.more_bosses.entities;

import java.util.ArrayList;
import java.util.UUID;

import net.fabricmc.more_bosses.MoreBosses;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3763;
import net.minecraft.class_3765;

public class TowerOfUndyingEntity extends class_1309 {
    private UUID ownerUuid;
    /**
     * Counts calls to method_5773 since creation; the thresholds 160 and 220 split it into the
     * spin, rise and finish stages.
     */
    private int towerAge;
    /**
     * Used only for the starting health; field initializers run after super() returns, so the
     * value is already 5 when the constructor passes it to method_6033.
     */
    private int health = 5;

    public TowerOfUndyingEntity(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5875(true);
        this.towerAge = 0;
        this.method_6033(this.health);
    }

    /**
     * Equipment queries return nothing and method_5673 discards writes, so the tower holds no
     * items.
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

    // Only the void and raiders can damage the tower
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (source == class_1282.field_5849) return super.method_5643(source, amount);
        if (source.method_5529() instanceof class_3763) return super.method_5643(source, amount);

        return false;
    }

    @Override
    public void method_5773(){
        super.method_5773();
        towerAge++;
        // The branch casts the world to class_3218 below, so all stage logic runs only when
        // method_8608 is false.
        if (!this.field_6002.method_8608()){
            // Spins faster and faster, then rises, then ends the raid and explodes
            if (towerAge < 160){
                // The yaw step grows with age: towerAge / 4F adds 10 degrees at age 40 and 39.75
                // at age 159, just under the fixed 40 of the next stage.
                this.method_5710(this.method_36454() + towerAge / 4F, this.method_36455());
            } else if (towerAge < 220) {
                this.method_5710(this.method_36454() + 40F, this.method_36455());
                // Upward velocity ramps with age: 0 at age 160, 0.3 at age 190 and 0.59 at age
                // 219.
                this.method_18800(0, (this.towerAge - 160)/100F, 0);
            }
            else {
                class_3218 serverWorld = (class_3218) this.field_6002;
                // Looks up a raid at the tower's block position; if there is none, or method_16504
                // is false, the tower still explodes and is removed.
                class_3765 raid = serverWorld.method_19502(this.method_24515());
                if (raid != null) {
                    if (raid.method_16504()) {
                        raid.method_16506();

                        // method_5768 is called on each raider from method_35213, after
                        // method_16506 has been called on the raid.
                        for (class_3763 raider : raid.method_35213()) {
                            raider.method_5768();
                        }

                        // The effect, the stat and the sound apply only when the UUID resolves to
                        // an entity in this server world.
                        if (this.getOwner() != null){
                            class_1657 owner = this.getOwner();

                            owner.method_6092(new class_1293(class_1294.field_18980, 48000, 1, false, false, true));
                            owner.method_7281(class_3468.field_19257);

                            this.field_6002.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_14709, class_3419.field_15248, 10.0F, 1.0F);
                        }
                    }
                }

                this.field_6002.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 10.0F, class_1927.class_4179.field_18685);
                // Removal right after the explosion means this branch runs once.
                this.method_5650(class_1297.class_5529.field_26999);
            }
        }
    }

    public class_1657 getOwner() {
        // Resolves the UUID through the server world on every call; the cast to class_3218 relies
        // on server-side use, as in method_5773.
        return (class_1657) ((class_3218) this.field_6002).method_14190(this.ownerUuid);
    }

    public void setOwnerUuid(UUID ownerUuid) {
        this.ownerUuid = ownerUuid;
    }

    public UUID getOwnerUuid() {
        return this.ownerUuid;
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // The owner is written only when set, and method_5749 reads it only when present, so an
        // unowned tower keeps a null UUID across saves.
        if (this.ownerUuid != null) {
            nbt.method_25927("Owner", this.ownerUuid);
        }

        nbt.method_10569("towerAge", towerAge);
        System.out.println("write custom nbt data");
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        if (nbt.method_25928("Owner")) {
            this.ownerUuid = nbt.method_25926("Owner");
        }

        // Restoring towerAge lets a reloaded tower continue its current stage instead of
        // restarting the spin.
        this.towerAge = nbt.method_10550("towerAge");
        System.out.println("read custom data");
    }

    @Override
    public class_1799 method_31480() {
        return new class_1799(MoreBosses.TOWER_OF_UNDYING_ITEM);
    }

    /**
     * method_5810 returns false and method_6087 is an empty override, dropping the superclass
     * behaviour for both; method_31480 above returns a fresh tower item stack.
     */
    public boolean method_5810(){
        return false;
    }

    @Override
    protected void method_6087(class_1297 entity){
    }
}
