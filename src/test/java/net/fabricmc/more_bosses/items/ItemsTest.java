/*
 * Uses each of the mod's items on block 1, 64, 2 through a context built from ModTest's player and
 * a one-item stack. Each use picks a face and either the server world or a client world, and the
 * test checks the result, what spawned and what is left of the stack.
 */
package net.fabricmc.more_bosses.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.more_bosses.ModTest;
import net.fabricmc.more_bosses.entities.TowerOfUndyingEntity;
import net.fabricmc.more_bosses.entities.bosses.GiantPillagerBossEntity;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
    class_1799 stack = new class_1799(class_1802.field_8475);
    class_2338 pos = new class_2338(1, 64, 2);
    class_1937 client = new class_1937(true) {};

    class_1269 use(String id, class_1937 world, class_2350 side) {
        // The item is looked up by id and called directly, so the stack's own field_8475 does not
        // decide which item acts; only its count changes.
        return class_2378.field_11142.method_10223(new class_2960("more_bosses", id)).method_7884(new class_1838(world, player, stack, pos, side));
    }

    @Test
    void towerOfUndyingStandsAnOwnedTowerOnTheTopFace() {
        assertEquals(class_1269.field_5812, use("tower_of_undying", world, class_2350.field_11036));
        var tower = (TowerOfUndyingEntity) world.entities.get(0);
        assertEquals(List.of(pos, player.method_5667(), 0), List.of(tower.method_24515(), tower.getOwnerUuid(), stack.method_7947()));
        // The sound is recorded at 1.0, 64.0, 2.0, the clicked block's own coordinates.
        assertEquals(List.of(class_3417.field_14833, 1.0, 64.0, 2.0), world.sounds.get(0));
    }

    @Test
    void towerOfUndyingRefusesOtherFacesAndClientWorldsAndSparesACreativeStack() {
        // Neither the field_11033 face nor the client world spawns anything.
        assertEquals(List.of(class_1269.field_5814, class_1269.field_5814, List.of()),
                List.of(use("tower_of_undying", world, class_2350.field_11033), use("tower_of_undying", client, class_2350.field_11036), world.entities));
        player.method_31549().field_7477 = true;
        assertEquals(List.of(class_1269.field_5812, 1), List.of(use("tower_of_undying", world, class_2350.field_11036), stack.method_7947()));
    }

    @Test
    void sleepingPillagerSoulWakesAnArmedPillagerBoss() {
        assertEquals(class_1269.field_5814, use("sleeping_pillager_soul", client, class_2350.field_11033));
        // Unlike the tower, the soul works on the field_11033 face.
        assertEquals(class_1269.field_5812, use("sleeping_pillager_soul", world, class_2350.field_11033));
        var boss = (GiantPillagerBossEntity) world.entities.get(0);
        assertEquals(List.of(pos, class_1802.field_8475, 0), List.of(boss.method_24515(), boss.method_6118(class_1304.field_6173).method_7909(), stack.method_7947()));
    }

    @Test
    void zombieScarecrowItemStandsAScarecrow() {
        assertEquals(class_1269.field_5812, use("zombie_scarecrow", world, class_2350.field_11036));
        assertEquals(List.of(pos, 0), List.of(world.entities.get(0).method_24515(), stack.method_7947()));
    }
}
