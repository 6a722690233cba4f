/*
 * Item that, when used on a block, spawns a GiantPillagerBossEntity at the clicked position.
 * Spawning and stack changes happen only on the server. There, a player for whom method_7337 is
 * false loses one item from the held stack.
 */
package net.fabricmc.more_bosses.items;

import net.fabricmc.more_bosses.MoreBosses;
import net.fabricmc.more_bosses.entities.bosses.GiantPillagerBossEntity;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class SleepingPillagerSoul extends class_1792 {

    public SleepingPillagerSoul(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1269 method_7884(class_1838 context) {
        class_2338 placedPos = context.method_8037();
        class_1937 world = context.method_8045();
        class_1657 player = context.method_8036();

        // On the client this returns field_5814 without spawning; the server path returns
        // field_5812.
        if (!world.field_9236) {
            class_3218 serverWorld = (class_3218) world;

            // The spawn uses the raw position from method_8037, not a position offset by the
            // clicked face.
            GiantPillagerBossEntity giantPillagerBossEntity = MoreBosses.GIANT_PILLAGER_BOSS_ENTITY.method_5888(
                    serverWorld,
                    null,
                    null,
                    null,
                    placedPos,
                    class_3730.field_16465,
                    true,
                    false);

            serverWorld.method_8649(giantPillagerBossEntity);

            if (!player.method_7337()) {
                class_1799 stack = context.method_8041();
                // Removes exactly one item from the stack in the context.
                stack.method_7934(1);
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }

}
