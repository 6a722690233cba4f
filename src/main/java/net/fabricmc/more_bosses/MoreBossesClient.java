/*
 * Registers client-side rendering for the four entity types from MoreBosses. Each type gets one
 * model layer, named main under more_bosses and the type's id, with a provider of its model data,
 * and then one renderer factory. Each renderer looks its layer up through the context with the
 * same constant. A layer constant, its registration here and its renderer must therefore stay
 * paired.
 */
package net.fabricmc.more_bosses;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.more_bosses.models.TowerOfUndyingEntityModel;
import net.fabricmc.more_bosses.models.ZombieScarecrowEntityModel;
import net.fabricmc.more_bosses.models.bosses.GiantZombieBossEntityModel;
import net.fabricmc.more_bosses.renderers.GiantPillagerBossRenderer;
import net.fabricmc.more_bosses.renderers.GiantZombieBossRenderer;
import net.fabricmc.more_bosses.renderers.TowerOfUndyingRenderer;
import net.fabricmc.more_bosses.renderers.ZombieScarecrowRenderer;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_572;

public class MoreBossesClient implements ClientModInitializer {

    public static final class_5601 MODEL_TOWER_OF_UNDYING_LAYER = new class_5601(new class_2960("more_bosses", "tower_of_undying"), "main");
    public static final class_5601 MODEL_ZOMBIE_SCARECROW_LAYER = new class_5601(new class_2960("more_bosses", "zombie_scarecrow"), "main");
    public static final class_5601 MODEL_GIANT_ZOMBIE_BOSS_LAYER = new class_5601(new class_2960("more_bosses", "giant_zombie_boss"), "main");
    public static final class_5601 MODEL_GIANT_PILLAGER_BOSS_LAYER = new class_5601(new class_2960("more_bosses", "giant_pillager_boss"), "main");

    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(MODEL_TOWER_OF_UNDYING_LAYER, TowerOfUndyingEntityModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(MODEL_ZOMBIE_SCARECROW_LAYER, ZombieScarecrowEntityModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(MODEL_GIANT_ZOMBIE_BOSS_LAYER, GiantZombieBossEntityModel::getTexturedModelData);
        // The pillager boss has no model class of its own. Its data comes inline from
        // class_572.method_32011 with class_5605.field_27715 and 0.0f on a 64 by 64 texture, and
        // GiantPillagerBossRenderer wraps the baked part in a plain class_572.
        EntityModelLayerRegistry.registerModelLayer(MODEL_GIANT_PILLAGER_BOSS_LAYER,
                () -> class_5607.method_32110(class_572.method_32011(class_5605.field_27715, 0.0f), 64, 64));

        // Reading these fields initializes MoreBosses first if it has not been, so the types are
        // built before their renderers are registered.
        EntityRendererRegistry.register(MoreBosses.TOWER_OF_UNDYING_ENTITY, TowerOfUndyingRenderer::new);
        EntityRendererRegistry.register(MoreBosses.ZOMBIE_SCARECROW_ENTITY, ZombieScarecrowRenderer::new);
        EntityRendererRegistry.register(MoreBosses.GIANT_ZOMBIE_BOSS_ENTITY, GiantZombieBossRenderer::new);
        EntityRendererRegistry.register(MoreBosses.GIANT_PILLAGER_BOSS_ENTITY, GiantPillagerBossRenderer::new);
    }
}
