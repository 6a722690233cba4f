/*
 * Renders TowerOfUndyingEntity with a TowerOfUndyingEntityModel baked from its registered layer
 * and a single fixed texture, and it suppresses the entity's label.
 */
package net.fabricmc.more_bosses.renderers;

import net.fabricmc.more_bosses.MoreBossesClient;
import net.fabricmc.more_bosses.entities.TowerOfUndyingEntity;
import net.fabricmc.more_bosses.models.TowerOfUndyingEntityModel;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_922;

public class TowerOfUndyingRenderer extends class_922<TowerOfUndyingEntity, TowerOfUndyingEntityModel> {
    public TowerOfUndyingRenderer(class_5617.class_5618 context) {
        // The model part comes from the layer registered under
        // MoreBossesClient.MODEL_TOWER_OF_UNDYING_LAYER, so that registration must exist before
        // this renderer is built.
        super(context, new TowerOfUndyingEntityModel(context.method_32167(MoreBossesClient.MODEL_TOWER_OF_UNDYING_LAYER)), 0.5F);
    }

    @Override
    public class_2960 method_3931(TowerOfUndyingEntity entity) {
        // The texture does not depend on the entity. A new identifier is built on each call, and
        // it points into the more_bosses namespace.
        return new class_2960("more_bosses", "textures/entity/tower_of_undying/tower_of_undying.png");
    }

    // never renders a name label
    @Override
    protected void method_3926(TowerOfUndyingEntity entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light) {
    }
}
