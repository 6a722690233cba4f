/*
 * Creates the mod's three items and four entity types and registers them under the more_bosses
 * namespace. register() builds and registers the entity types while the static fields initialize,
 * so they exist as soon as the class loads. The items are only constructed at that point and enter
 * the item registry when onInitialize runs. onInitialize then gives every entity type its default
 * attributes. MoreBossesClient and the tests read these same static fields.
 */
package net.fabricmc.more_bosses;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.fabricmc.more_bosses.entities.TowerOfUndyingEntity;
import net.fabricmc.more_bosses.entities.ZombieScarecrowEntity;
import net.fabricmc.more_bosses.entities.bosses.GiantPillagerBossEntity;
import net.fabricmc.more_bosses.entities.bosses.GiantZombieBossEntity;
import net.fabricmc.more_bosses.items.SleepingPillagerSoul;
import net.fabricmc.more_bosses.items.TowerOfUndying;
import net.fabricmc.more_bosses.items.ZombieScarecrow;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class MoreBosses implements ModInitializer {

    public static final TowerOfUndying TOWER_OF_UNDYING_ITEM = new TowerOfUndying(new class_1792.class_1793());
    public static final SleepingPillagerSoul SLEEPING_PILLAGER_SOUL = new SleepingPillagerSoul(new class_1792.class_1793());
    public static final ZombieScarecrow ZOMBIE_SCARECROW_ITEM = new ZombieScarecrow(new class_1792.class_1793());

    /**
     * Static fields initialize in textual order, so the items above exist before any entity type.
     * The tower and scarecrow share one spawn group and the giants share another, and each size is
     * given as width first, then height.
     */
    public static final class_1299<TowerOfUndyingEntity> TOWER_OF_UNDYING_ENTITY = register("tower_of_undying", class_1311.field_17715, TowerOfUndyingEntity::new, 1.0f, 2.0f);
    public static final class_1299<ZombieScarecrowEntity> ZOMBIE_SCARECROW_ENTITY = register("zombie_scarecrow", class_1311.field_17715, ZombieScarecrowEntity::new, 0.6f, 1.95f);
    // the giants take the vanilla giant's size
    public static final class_1299<GiantZombieBossEntity> GIANT_ZOMBIE_BOSS_ENTITY = register("giant_zombie_boss", class_1311.field_6302, GiantZombieBossEntity::new, 3.6f, 12.0f);
    public static final class_1299<GiantPillagerBossEntity> GIANT_PILLAGER_BOSS_ENTITY = register("giant_pillager_boss", class_1311.field_6302, GiantPillagerBossEntity::new, 3.6f, 12.0f);

    /**
     * Builds a type from the factory with a box of the given width and height. It then adds the
     * type to the registry the tests read entity types from, under more_bosses:id, and returns the
     * registered type for the static field to keep.
     */
    private static <T extends class_1297> class_1299<T> register(String id, class_1311 spawnGroup, class_1299.class_4049<T> factory, float width, float height) {
        return class_2378.method_10230(class_2378.field_11145, new class_2960("more_bosses", id),
                FabricEntityTypeBuilder.create(spawnGroup, factory).dimensions(class_4048.method_18384(width, height)).build());
    }

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("more_bosses", "tower_of_undying"), TOWER_OF_UNDYING_ITEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("more_bosses", "sleeping_pillager_soul"), SLEEPING_PILLAGER_SOUL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("more_bosses", "zombie_scarecrow"), ZOMBIE_SCARECROW_ITEM);

        // The tower and scarecrow take class_1309.method_26827() as it is, while each giant
        // supplies a builder from its own class. MoreBossesTest creates every one of these types,
        // so it depends on all four entries.
        FabricDefaultAttributeRegistry.register(TOWER_OF_UNDYING_ENTITY, class_1309.method_26827());
        FabricDefaultAttributeRegistry.register(ZOMBIE_SCARECROW_ENTITY, class_1309.method_26827());
        FabricDefaultAttributeRegistry.register(GIANT_ZOMBIE_BOSS_ENTITY, GiantZombieBossEntity.createGiantZombieBossEntityAttributes());
        FabricDefaultAttributeRegistry.register(GIANT_PILLAGER_BOSS_ENTITY, GiantPillagerBossEntity.createGiantPillagerBossEntityAttributes());
    }
}
