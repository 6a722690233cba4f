/*
 * Draws the zombie boss through its own GiantZombieBossEntityModel, baked from
 * MODEL_GIANT_ZOMBIE_BOSS_LAYER. Every boss shares one texture, and the model is scaled by six.
 */
package net.fabricmc.more_bosses.renderers;

import net.fabricmc.more_bosses.MoreBossesClient;
import net.fabricmc.more_bosses.entities.bosses.GiantZombieBossEntity;
import net.fabricmc.more_bosses.models.bosses.GiantZombieBossEntityModel;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class GiantZombieBossRenderer extends class_927<GiantZombieBossEntity, GiantZombieBossEntityModel> {
    public GiantZombieBossRenderer(class_5617.class_5618 context) {
        super(context, new GiantZombieBossEntityModel(context.method_32167(MoreBossesClient.MODEL_GIANT_ZOMBIE_BOSS_LAYER)), 3.0F);
    }

    @Override
    public class_2960 method_3931(GiantZombieBossEntity entity) {
        // MoreBossesTest builds this path from the id as textures/entity/<id>/<id>.png, so
        // renaming the file or the id breaks that check.
        return new class_2960("more_bosses", "textures/entity/giant_zombie_boss/giant_zombie_boss.png");
    }

    // six times a zombie's size
    @Override
    protected void method_4042(GiantZombieBossEntity entity, class_4587 matrices, float amount) {
        matrices.method_22905(6.0F, 6.0F, 6.0F);
    }
}
