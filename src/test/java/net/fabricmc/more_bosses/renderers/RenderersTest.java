/*
 * Builds renderers and models from a fresh renderer context and checks labels, draw calls and
 * poses through the lists the renderer and parts record.
 */
package net.fabricmc.more_bosses.renderers;

import static net.fabricmc.more_bosses.MoreBosses.*;
import static net.fabricmc.more_bosses.MoreBossesClient.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.more_bosses.ModTest;
import net.fabricmc.more_bosses.entities.ZombieScarecrowEntity;
import net.fabricmc.more_bosses.models.TowerOfUndyingEntityModel;
import net.fabricmc.more_bosses.models.ZombieScarecrowEntityModel;
import net.fabricmc.more_bosses.models.bosses.GiantZombieBossEntityModel;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RenderersTest extends ModTest {
    class_5617.class_5618 context = new class_5617.class_5618();
    class_2561 name = new class_2561() {};

    @Test
    void scarecrowLabelShowsOnlyWithACustomName() {
        var scarecrowRenderer = (ZombieScarecrowRenderer) EntityRendererRegistry.FACTORIES.get(ZOMBIE_SCARECROW_ENTITY).create(context);
        ZombieScarecrowEntity scarecrow = create(ZOMBIE_SCARECROW_ENTITY);
        // Without a custom name the label call records nothing. After method_5665 the same call
        // records the name, so labels holds it once.
        scarecrowRenderer.method_3926(scarecrow, name, null, null, 0);
        scarecrow.method_5665(name);
        scarecrowRenderer.method_3926(scarecrow, name, null, null, 0);
        assertEquals(List.of(name), scarecrowRenderer.labels);
    }

    @Test
    void modelsDrawTheirPartsAndKeepTheirPoses() {
        var scarecrow = new ZombieScarecrowEntityModel(context.method_32167(MODEL_ZOMBIE_SCARECROW_LAYER));
        // Although the head yaw is 90 and the pitch is 45, field_3398 keeps a field_3675 of 0.0.
        scarecrow.method_2819(create(ZOMBIE_SCARECROW_ENTITY), 1, 1, 1, 90, 45);
        // Each of the seven listed parts must get exactly one draw, with light 15, overlay 10 and
        // the color 1.0, 0.5, 0.25, 1.0 passed through unchanged.
        scarecrow.method_2828(null, null, 15, 10, 1.0f, 0.5f, 0.25f, 1.0f);
        for (class_630 part : List.of(scarecrow.field_3398, scarecrow.field_3394, scarecrow.field_3391, scarecrow.field_3401, scarecrow.field_27433, scarecrow.field_3392, scarecrow.field_3397)) {
            assertEquals(List.of(List.of(15, 10, 1.0f, 0.5f, 0.25f, 1.0f)), part.draws);
        }
        assertEquals(0.0f, scarecrow.field_3398.field_3675);
        assertFalse(new GiantZombieBossEntityModel(context.method_32167(MODEL_GIANT_ZOMBIE_BOSS_LAYER)).method_17790(create(GIANT_ZOMBIE_BOSS_ENTITY)));
        // The root comes straight from the context, so after rendering, its tower child must show
        // one draw.
        class_630 root = context.method_32167(MODEL_TOWER_OF_UNDYING_LAYER);
        new TowerOfUndyingEntityModel(root).method_2828(null, null, 15, 10, 1.0f, 1.0f, 1.0f, 1.0f);
        assertEquals(1, root.method_32086("tower").draws.size());
    }
}
