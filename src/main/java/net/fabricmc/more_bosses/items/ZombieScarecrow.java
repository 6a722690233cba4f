/*
 * Item that, when used on a block in a world whose field_9236 is not set, spawns a scarecrow
 * entity at the context's position and adds it to the world. Unless the player's method_7337()
 * holds, it takes one from the stack; ItemsTest sees the count go from 1 to 0. Otherwise it spawns
 * nothing and returns class_1269.field_5814.
 */
package net.fabricmc.more_bosses.items;

import net.fabricmc.more_bosses.MoreBosses;
import net.fabricmc.more_bosses.entities.ZombieScarecrowEntity;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ZombieScarecrow extends class_1792 {

    public ZombieScarecrow(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        if (!world.field_9236) {
            class_3218 serverWorld = (class_3218) world;

            // For a top-face click on 1, 64, 2, ItemsTest finds the scarecrow at that same
            // position.
            ZombieScarecrowEntity zombieScarecrowEntity = MoreBosses.ZOMBIE_SCARECROW_ENTITY.method_5888(serverWorld, null, null, null, context.method_8037(), class_3730.field_16465, true, false);

            serverWorld.method_8649(zombieScarecrowEntity);

            if (!context.method_8036().method_7337()) {
                context.method_8041().method_7934(1);
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }

}
