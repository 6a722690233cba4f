/*
 * Drives the tower and scarecrow entities in ModTest's server world and checks their effects
 * through the lists the world records: explosions, sounds, drops, statuses and particles. Each
 * call to tower() builds a new tower owned by the player and ticks it a given number of times from
 * zero.
 */
package net.fabricmc.more_bosses.entities;

import static net.fabricmc.more_bosses.MoreBosses.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.more_bosses.ModTest;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
    /**
     * An anonymous class_1665 used as the projectile in method_5522 sources, whose second argument
     * names the shooter.
     */
    class_1665 arrow = new class_1665(null, world) {};

    TowerOfUndyingEntity tower(int ticks) {
        world.method_8649(player);
        TowerOfUndyingEntity tower = create(TOWER_OF_UNDYING_ENTITY);
        tower.setOwnerUuid(player.method_5667());
        for (int i = 0; i < ticks; i++) {
            tower.method_5773();
        }
        return tower;
    }

    @Test
    void towerSpinsRisesThenEndsTheRaidRewardsItsOwnerAndExplodes() {
        class_3765 raid = new class_3765(1, world, new class_2338(0, 64, 0));
        class_1584 raider = create(class_1299.field_6134);
        raid.method_35213().add(raider);
        world.raids.add(raid);
        TowerOfUndyingEntity tower = tower(159);
        // After 159 ticks the yaw is 3180, which is twenty per tick, and the height is still the
        // starting 64.
        assertEquals(List.of(3180.0f, 64.0), List.of(tower.method_36454(), tower.method_23318()));
        // A fresh tower run for 220 ticks, with the raid still registered, ends it: the raid's
        // method_16504() turns false and the raider is removed.
        tower = tower(220);
        class_1293 effect = player.effects.get(0);
        class_1927 explosion = world.explosions.get(0);
        // The owner's effect must read field_18980, 48000 and 1 from its three getters, and one
        // stat is recorded. The explosion has power 10 at the tower's final height.
        assertEquals(List.of(false, true, true, class_1294.field_18980, 48000, 1, List.of(class_3468.field_19257), class_3417.field_14709, 10.0f, tower.method_23318()),
                List.of(raid.method_16504(), raider.method_31481(), tower.method_31481(), effect.method_5579(), effect.method_5584(), effect.method_5578(),
                        player.stats, world.sounds.get(0).get(0), explosion.power, explosion.y));
    }

    @Test
    void towerExplodesWithoutARaidTakesOnlyVoidAndRaiderDamageAndResumesWhenRead() {
        assertEquals(List.of(true, 1, List.of()), List.of(tower(220).method_31481(), world.explosions.size(), player.effects));
        TowerOfUndyingEntity tower = tower(170);
        // An arrow shot by the player does no harm, while one shot by a class_1584 and a
        // field_5849 hit both land, leaving 3.0 health.
        assertEquals(List.of(false, true, true, 3.0f), List.of(tower.method_5643(class_1282.method_5522(arrow, player), 1),
                tower.method_5643(class_1282.method_5522(arrow, create(class_1299.field_6134)), 1), tower.method_5643(class_1282.field_5849, 1), tower.method_6032()));
        class_2487 nbt = new class_2487();
        tower.method_5652(nbt);
        TowerOfUndyingEntity read = create(TOWER_OF_UNDYING_ENTITY);
        read.method_5749(nbt);
        // One tick after reading, the tower moves up at 0.11. Since a tower at tick 159 had not
        // yet moved, this shows the read tower carries on rather than starting over.
        read.method_5773();
        assertEquals(List.of(player.method_5667(), 0.11f, TOWER_OF_UNDYING_ITEM),
                List.of(read.getOwnerUuid(), (float) read.method_18798().field_1351, read.method_31480().method_7909()));
    }

    @Test
    void scarecrowWobblesOnAPlayerHitAndBreaksOnASecondWithinFiveTicks() {
        ZombieScarecrowEntity scarecrow = create(ZOMBIE_SCARECROW_ENTITY);
        world.time = 100;
        assertTrue(scarecrow.method_5643(class_1282.method_5532(player), 1));
        assertEquals(List.of(List.of((byte) 32), 100L, false), List.of(world.statuses, scarecrow.lastHitTime, scarecrow.method_31481()));
        // At 105, five ticks after the first hit, a second hit breaks the scarecrow, drops the
        // scarecrow item and adds a class_2388 particle.
        world.time = 105;
        assertTrue(scarecrow.method_5643(class_1282.method_5532(player), 1));
        assertEquals(List.of(true, ZOMBIE_SCARECROW_ITEM), List.of(scarecrow.method_31481(), world.drops.get(0).method_7909()));
        assertInstanceOf(class_2388.class, world.particles.get(0));

        // On a client world, status 32 plays field_14897 and sets lastHitTime to the client's
        // time, 7.
        class_1937 client = new class_1937(true) {};
        client.time = 7;
        scarecrow = new ZombieScarecrowEntity(ZOMBIE_SCARECROW_ENTITY, client);
        scarecrow.method_5711((byte) 32);
        assertEquals(List.of(class_3417.field_14897, 7L), List.of(client.sounds.get(0).get(0), scarecrow.lastHitTime));
    }

    boolean breaksWithDrop(class_1282 source) {
        ZombieScarecrowEntity scarecrow = create(ZOMBIE_SCARECROW_ENTITY);
        world.drops.clear();
        scarecrow.method_5643(source, 1);
        assertTrue(scarecrow.method_31481());
        return !world.drops.isEmpty();
    }

    @Test
    void scarecrowBreakingAndBurningRules() {
        assertEquals(List.of(true, true, false), List.of(breaksWithDrop(class_1282.method_5522(arrow, player)),
                breaksWithDrop(new class_1282("explosion").method_5518()), breaksWithDrop(class_1282.field_5849)));
        player.method_31549().field_7477 = true;
        assertFalse(breaksWithDrop(class_1282.method_5532(player)));

        ZombieScarecrowEntity scarecrow = create(ZOMBIE_SCARECROW_ENTITY);
        player.method_31549().field_7476 = false;
        // The || operator stops at the first true, so both calls must return false; field_7477 is
        // still set from above.
        assertFalse(scarecrow.method_5643(class_1282.method_5532(player), 1) || scarecrow.method_5643(new class_1282("cactus"), 1));
        // The first field_5867 hit sets the scarecrow on fire but leaves health at 20.0. The next
        // field_5867 hit and a field_5854 hit then take 4.15 in all, leaving 15.85.
        scarecrow.method_5643(class_1282.field_5867, 1);
        assertEquals(List.of(true, 20.0f), List.of(scarecrow.method_5809(), scarecrow.method_6032()));
        scarecrow.method_5643(class_1282.field_5867, 1);
        scarecrow.method_5643(class_1282.field_5854, 1);
        assertEquals(15.85f, scarecrow.method_6032());
        scarecrow.method_6033(0.5f);
        // At 0.5 health a field_5854 hit neither lands nor breaks the scarecrow, yet at 4.5 it
        // breaks it. The last clearing of drops was followed by no drop, so the one entry is this
        // break's.
        assertFalse(scarecrow.method_5643(class_1282.field_5854, 1) || scarecrow.method_31481());
        scarecrow.method_6033(4.5f);
        scarecrow.method_5643(class_1282.field_5854, 1);
        assertEquals(List.of(true, 1), List.of(scarecrow.method_31481(), world.drops.size()));
    }
}
