/*
 * Concrete giant boss that holds an item from construction and shows a boss bar. It can summon
 * reinforcements near itself while chasing a close player. Each method_5958 call first updates the
 * bar through the base class. It then rolls two independent chances to spawn a VEX-type or
 * RAVAGER-type mob at a random nearby block. Other overrides fix its sounds, its death sound, a
 * dropped stack and a large fixed integer.
 */
package net.fabricmc.more_bosses.entities.bosses;

import java.util.Random;

import net.fabricmc.more_bosses.MoreBosses;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1584;
import net.minecraft.class_1634;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

@SuppressWarnings("FieldCanBeLocal")
public class GiantPillagerBossEntity extends GiantBossEntity {

    /**
     * Used only for the per-call spawn rolls; reinforcementSpawnLocation makes its own Random
     * instances.
     */
    Random random = new Random();

    public GiantPillagerBossEntity(class_1299<? extends GiantBossEntity> entityType, class_1937 world) {
        super(entityType, world);

        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8475));

        // method_5406(false) differs from the zombie boss, which passes true.
        this.bossBar = (class_3213) new class_3213(this.method_5476(),
                class_1259.class_1260.field_5784,
                class_1259.class_1261.field_5795)
                .method_5406(false);
    }

	public static class_5132.class_5133 createGiantPillagerBossEntityAttributes() {
		// Gives values to three of the attributes that the base builder added without a value.
		return createGiantBossEntityAttributes()
				.method_26868(class_5134.field_23721, 30.0)
				.method_26868(class_5134.field_23723, 2.0)
				.method_26868(class_5134.field_23716, 200.0);
	}

    @Override
    public void method_5958() {
        super.method_5958();

        // The instanceof test also fails for a null target, so the method_5968() calls below are
        // never made on null.
        if (this.method_5968() instanceof class_1657) {
            class_243 playerPos = this.method_5968().method_19538(), bossPos = this.method_19538();
            float distance = distance(playerPos, bossPos);

            // The cast to class_3218 is done only after the !method_8608() check passes.
            if (distance < 15 && !this.field_6002.method_8608()) {
                class_3218 serverWorld = (class_3218) this.field_6002;

                // The two rolls are independent, so both mobs can appear in the same call. On
                // average a VEX comes once per 10 qualifying calls and a RAVAGER once per 500
                // (0.002).
                if (random.nextFloat() < .1) {
                    class_2338 position = reinforcementSpawnLocation(this.method_24515(), 10, Reinforcement.VEX);
                    class_1634 vex = class_1299.field_6059.method_5888(serverWorld, null, null, null, position, class_3730.field_16463, true, false);
                    serverWorld.method_8649(vex);
                }
                if (random.nextFloat() < .002) {
                    class_2338 position = reinforcementSpawnLocation(this.method_24515(), 10, Reinforcement.RAVAGER);
                    class_1584 ravager = class_1299.field_6134.method_5888(serverWorld, null, null, null, position, class_3730.field_16463, true, false);
                    serverWorld.method_8649(ravager);
                }
            }
        }
    }

    private float distance(class_243 pos1, class_243 pos2) {
        // Plain Euclidean distance, computed in double and narrowed to float. For example, (3, 4,
        // 0) and (0, 0, 0) give 5.
        return (float) Math.sqrt(Math.pow(pos1.field_1352 - pos2.field_1352, 2) + Math.pow(pos1.field_1351 - pos2.field_1351, 2) + Math.pow(pos1.field_1350 - pos2.field_1350, 2));
    }

    /**
     * Each horizontal coordinate moves up to radius either way: one nextBoolean picks the sign and
     * a fresh nextFloat picks the size. For example, a center x of 100 with radius 10, a negative
     * sign and a roll of 0.3 gives 97. A VEX also rises 0 to radius above the center's y, while a
     * RAVAGER keeps the center's y.
     */
    private class_2338 reinforcementSpawnLocation(class_2338 center, float radius, Reinforcement mob) {
        Random spawnDistance = new Random();
        Random isNegative = new Random();

        // Both enum values are handled below, so for the two constants passed in, these zero
        // defaults are always overwritten.
        float spawnX = 0, spawnY = 0, spawnZ = 0;

        if (mob.equals(Reinforcement.VEX)) {
            spawnX = isNegative.nextBoolean() ? center.method_10263() + spawnDistance.nextFloat() * -radius : center.method_10263() + spawnDistance.nextFloat() * radius;
            spawnY = center.method_10264() + spawnDistance.nextFloat() * radius;
            spawnZ = isNegative.nextBoolean() ? center.method_10260() + spawnDistance.nextFloat() * -radius : center.method_10260() + spawnDistance.nextFloat() * radius;
        }
        if (mob.equals(Reinforcement.RAVAGER)) {
            spawnX = isNegative.nextBoolean() ? center.method_10263() + spawnDistance.nextFloat() * -radius : center.method_10263() + spawnDistance.nextFloat() * radius;
            spawnY = center.method_10264();
            spawnZ = isNegative.nextBoolean() ? center.method_10260() + spawnDistance.nextFloat() * -radius : center.method_10260() + spawnDistance.nextFloat() * radius;
        }

        // The float coordinates go straight into the class_2338 constructor.
        return new class_2338(spawnX, spawnY, spawnZ);
    }

    public class_3414 method_5994() {
        return class_3417.field_14976;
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
        return class_3417.field_15159;
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        // The sound plays at the entity's own coordinates with the values 10 and 0.5, before the
        // superclass handling runs.
        this.field_6002.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_15049, class_3419.field_15251, 10.f, 0.5f);
        super.method_6078(damageSource);
    }

    public class_1799 method_31480() {
        return new class_1799(MoreBosses.SLEEPING_PILLAGER_SOUL);
    }

    /**
     * Fixed at 10000, compared with 7500 for the zombie boss.
     */
    public int method_6110() {
        return 10000;
    }

    private enum Reinforcement {
        VEX, RAVAGER
    }

}
