/*
 * Draws the pillager boss with a plain class_572 built from its registered layer. It uses one
 * fixed texture under textures/entity/giant_pillager_boss and scales the whole model up by six.
 */
package net.fabricmc.more_bosses.renderers;

import net.fabricmc.more_bosses.MoreBossesClient;
import net.fabricmc.more_bosses.entities.bosses.GiantPillagerBossEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_927;

public class GiantPillagerBossRenderer extends class_927<GiantPillagerBossEntity, class_572<GiantPillagerBossEntity>> {
    public GiantPillagerBossRenderer(class_5617.class_5618 context) {
        super(context, new class_572<>(context.method_32167(MoreBossesClient.MODEL_GIANT_PILLAGER_BOSS_LAYER)), 3.0F);
    }

    @Override
    public class_2960 method_3931(GiantPillagerBossEntity entity) {
        return new class_2960("more_bosses", "textures/entity/giant_pillager_boss/giant_pillager_boss.png");
    }

    // six times a zombie's size
    @Override
    protected void method_4042(GiantPillagerBossEntity entity, class_4587 matrices, float amount) {
        // The factor matches the box in MoreBosses: 3.6 by 12 is six times 0.6 by 2, so a change
        // to one should go with a change to the other.
        matrices.method_22905(6.0F, 6.0F, 6.0F);
    }
}
