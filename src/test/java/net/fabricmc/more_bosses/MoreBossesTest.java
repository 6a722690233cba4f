/*
 * Checks what the mod's startup registers: each item is found under its id, exactly four model
 * layers exist, and every entity type has a renderer whose texture path follows its id. It also
 * reads the mixin config and checks that each injection target named in ScarecrowRaiderFleeGoal
 * exists on class_3763.
 */
package net.fabricmc.more_bosses;

import static net.fabricmc.more_bosses.MoreBosses.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.more_bosses.mixin.flee_goals.ScarecrowRaiderFleeGoal;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;
import org.spongepowered.asm.mixin.injection.Inject;

class MoreBossesTest extends ModTest {
    @Test
    void startRegistersEachItemEntityTypeLayerAndRenderer() {
        assertEquals(List.of(TOWER_OF_UNDYING_ITEM, SLEEPING_PILLAGER_SOUL, ZOMBIE_SCARECROW_ITEM),
                List.of("tower_of_undying", "sleeping_pillager_soul", "zombie_scarecrow").stream()
                        .map(id -> class_2378.field_11142.method_10223(new class_2960("more_bosses", id))).toList());
        // PROVIDERS is keyed by layer. When ModTest's @BeforeAll runs again for another test
        // class, it replaces entries rather than adding them, and the count stays at four.
        assertEquals(4, EntityModelLayerRegistry.PROVIDERS.size());
        for (String id : List.of("tower_of_undying", "zombie_scarecrow", "giant_zombie_boss", "giant_pillager_boss")) {
            class_1299<?> type = class_2378.field_11145.method_10223(new class_2960("more_bosses", id));
            // a living entity needs its type's default attributes, and a renderer its layer's data
            class_897 renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
            assertEquals(new class_2960("more_bosses", "textures/entity/" + id + "/" + id + ".png"), renderer.method_3931(create(type)));
        }
    }

    @Test
    void mixinConfigListsTheRaiderMixinAndItsInjectionTargetExists() throws Exception {
        String config = new String(getClass().getResourceAsStream("/more_bosses.mixins.json").readAllBytes());
        assertTrue(config.contains("\"net.fabricmc.more_bosses.mixin\"") && config.contains("\"flee_goals.ScarecrowRaiderFleeGoal\""));
        for (Method method : ScarecrowRaiderFleeGoal.class.getDeclaredMethods()) {
            // Every declared method of the mixin is taken to carry @Inject; one without it gives
            // null here and the test fails.
            for (String injected : method.getAnnotation(Inject.class).method()) {
                // A target must be written as the method name followed by its JVM descriptor, as
                // Type.getMethodDescriptor gives it, for example (I)V for one int parameter and a
                // void return.
                assertTrue(Arrays.stream(class_3763.class.getDeclaredMethods()).anyMatch(m -> injected.equals(m.getName() + Type.getMethodDescriptor(m))), injected);
            }
        }
    }
}
