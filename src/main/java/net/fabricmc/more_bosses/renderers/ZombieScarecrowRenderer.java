/*
 * Renders ZombieScarecrowEntity with ZombieScarecrowEntityModel and a fixed texture, and it draws
 * the label only when the entity allows it.
 */
package net.fabricmc.more_bosses.renderers;

import net.fabricmc.more_bosses.MoreBossesClient;
import net.fabricmc.more_bosses.entities.ZombieScarecrowEntity;
import net.fabricmc.more_bosses.models.ZombieScarecrowEntityModel;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_922;

/**
 * The model type is declared as the base class_572, and the constructor supplies the
 * ZombieScarecrowEntityModel subclass.
 */
public class ZombieScarecrowRenderer extends class_922<ZombieScarecrowEntity, class_572<ZombieScarecrowEntity>> {
    public ZombieScarecrowRenderer(class_5617.class_5618 context) {
        // The layer must be registered under MoreBossesClient.MODEL_ZOMBIE_SCARECROW_LAYER before
        // this constructor runs.
        super(context, new ZombieScarecrowEntityModel(context.method_32167(MoreBossesClient.MODEL_ZOMBIE_SCARECROW_LAYER)), 0.5F);
    }

    @Override
    public class_2960 method_3931(ZombieScarecrowEntity entity) {
        // Every scarecrow shares this one texture path in the more_bosses namespace.
        return new class_2960("more_bosses", "textures/entity/zombie_scarecrow/zombie_scarecrow.png");
    }

    @Override
    protected void method_3926(ZombieScarecrowEntity entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // The call is delegated to the superclass only when method_16914 returns true. Otherwise
        // nothing is drawn, unlike the tower renderer, which never draws the label.
        if (entity.method_16914()) {
            super.method_3926(entity, text, matrices, vertexConsumers, light);
        }
    }
}
