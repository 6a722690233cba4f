/*
 * Checks behaviour shared by both giant bosses, and the pillager boss's calls for reinforcements,
 * in ModTest's world. goals() reads a mob's goal selector through reflection, by field name, and
 * maps each goal's class to its priority. Two goals of one class would therefore show as a single
 * entry.
 */
package net.fabricmc.more_bosses.entities.bosses;

import static net.fabricmc.more_bosses.MoreBosses.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.fabricmc.more_bosses.ModTest;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class GiantBossesTest extends ModTest {
    static Map<Class<?>, Integer> goals(class_1308 mob, String selector) throws ReflectiveOperationException {
        // getDeclaredField throws NoSuchFieldException unless the name matches the declared field
        // exactly.
        Field field = class_1308.class.getDeclaredField(selector);
        field.setAccessible(true);
        Map<Class<?>, Integer> goals = new HashMap<>();
        ((class_1355) field.get(mob)).goals.forEach((goal, priority) -> goals.put(goal.getClass(), priority));
        return goals;
    }

    @Test
    void giantsHuntWithABossBarAndJumpOutOfFluidsAtWalls() throws Exception {
        for (GiantBossEntity boss : List.of(create(GIANT_ZOMBIE_BOSS_ENTITY), create(GIANT_PILLAGER_BOSS_ENTITY))) {
            assertEquals(Map.of(class_1347.class, 1, class_1361.class, 8, class_1376.class, 3, class_1366.class, 8, class_1379.class, 3), goals(boss, "field_6201"));
            assertEquals(Map.of(class_1400.class, 8, class_1399.class, 1), goals(boss, "field_6185"));
            boss.method_5837(player);
            assertEquals(List.of(player), List.copyOf(boss.bossBar.method_14092()));
            boss.method_5742(player);
            // With the player removed again, health 50 must give a bar fraction of 0.25, which
            // fits a maximum of 200, the value the death test reads.
            boss.method_6033(50);
            boss.method_5773();
            boss.field_5976 = true;
            boss.method_18800(0.1, 0, 0.2);
            // With field_5976 set, method_6010 makes the vertical speed 2.0 and keeps the
            // horizontal 0.1 and 0.2.
            boss.method_6010(null);
            class_243 velocity = boss.method_18798();
            assertEquals(List.of(0, 0.25f, 0.1, 2.0, 0.2), List.of(boss.bossBar.method_14092().size(), boss.bossBar.method_5412(), velocity.field_1352, velocity.field_1351, velocity.field_1350));
        }
    }

    @Test
    void pillagerBossCallsAVexAndARavagerOnlyAgainstAPlayerWithin15Blocks() {
        GiantPillagerBossEntity boss = create(GIANT_PILLAGER_BOSS_ENTITY);
        // both rolls succeed
        boss.random = new Random() {
            public float nextFloat() {
                return 0.0f;
            }
        };
        boss.method_5980(player);
        // The player stands 0.5 and 14.9 off the boss's block at 0, 64, 0, about 14.91 away and
        // inside 15. The later move to 15.5 gives about 15.51, which is outside it.
        player.method_5814(0.5, 64, 14.9);
        boss.method_5773();
        // Only the reinforcements are listed, a class_1634 first and a class_1584 second.
        assertEquals(List.of(class_1634.class, class_1584.class), world.entities.stream().map(Object::getClass).toList());
        for (class_1297 reinforcement : world.entities) {
            class_2338 at = reinforcement.method_24515();
            int up = at.method_10264() - 64;
            // Each lands within 10 in x and z; the class_1634 may be up to 10 above 64, while the
            // class_1584 stays at 64.
            assertTrue(Math.abs(at.method_10263()) <= 10 && Math.abs(at.method_10260()) <= 10 && up >= 0 && up <= (reinforcement instanceof class_1634 ? 10 : 0));
        }
        player.method_5814(0.5, 64, 15.5);
        boss.method_5773();
        // With the class_1584 as target instead of a player, nobody is called, so the count stays
        // at two.
        boss.method_5980((class_1309) world.entities.get(1));
        boss.method_5773();
        assertEquals(2, world.entities.size());
    }

    @Test
    void bossesDieWithTheirSoundAndExperience() {
        GiantPillagerBossEntity pillager = create(GIANT_PILLAGER_BOSS_ENTITY);
        GiantZombieBossEntity zombie = create(GIANT_ZOMBIE_BOSS_ENTITY);
        pillager.method_6078(class_1282.field_5849);
        zombie.method_6078(class_1282.field_5849);
        assertEquals(List.of(class_3417.field_15049, class_3417.field_14930, 10000, 7500, 200.0f, SLEEPING_PILLAGER_SOUL),
                List.of(world.sounds.get(0).get(0), world.sounds.get(1).get(0), pillager.droppedXp, zombie.droppedXp, zombie.method_6063(), pillager.method_31480().method_7909()));
    }
}
