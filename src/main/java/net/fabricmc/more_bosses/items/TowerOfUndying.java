/*
 * Item that places a TowerOfUndyingEntity when used on a block face. It only acts on the server
 * and only for the field_11036 face. The new entity is tied to the using player's UUID before it
 * is added to the world. A sound is then played at the spot, and one item is taken from the stack
 * unless method_7337 is true for the player.
 */
package net.fabricmc.more_bosses.items;

import net.fabricmc.more_bosses.MoreBosses;
import net.fabricmc.more_bosses.entities.TowerOfUndyingEntity;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;

public class TowerOfUndying extends class_1792 {

    public TowerOfUndying(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns true for every stack, whatever its contents.
     */
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        // Either failed condition, client side or another face, skips everything and returns
        // field_5814.
        if (!world.field_9236 && context.method_8038() == class_2350.field_11036) {
            class_1657 player = context.method_8036();
            class_2338 placedPos = context.method_8037();
            class_3218 serverWorld = (class_3218) world;

            TowerOfUndyingEntity towerOfUndyingEntity = MoreBosses.TOWER_OF_UNDYING_ENTITY.method_5888(
                    serverWorld,
                    null,
                    null,
                    null,
                    placedPos,
                    class_3730.field_16465,
                    true,
                    false);

            // The owner is set before method_8649 adds the entity, so it already has an owner once
            // it is in the world.
            towerOfUndyingEntity.setOwnerUuid(player.method_5667());
            serverWorld.method_8649(towerOfUndyingEntity);

            // The sound uses the integer block coordinates of placedPos, not the entity's exact
            // position.
            world.method_43128(null, placedPos.method_10263(), placedPos.method_10264(), placedPos.method_10260(), class_3417.field_14833, class_3419.field_15245, 1.0f, 1.0f);

            // Stack handling matches SleepingPillagerSoul: one item is removed only when
            // method_7337 is false.
            if (!player.method_7337()) {
                class_1799 stack = context.method_8041();
                stack.method_7934(1);
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }

}
