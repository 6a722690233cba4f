/*
 * Mixin that registers two more entries in field_6201 of each class_3763 whenever its method_5959
 * runs: a class_1338 keyed to ZombieScarecrowEntity with that class's FLEE_DISTANCE, and a
 * class_1400 keyed to TowerOfUndyingEntity.
 */
package net.fabricmc.more_bosses.mixin.flee_goals;

import net.fabricmc.more_bosses.entities.TowerOfUndyingEntity;
import net.fabricmc.more_bosses.entities.ZombieScarecrowEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1338;
import net.minecraft.class_1400;
import net.minecraft.class_1937;
import net.minecraft.class_3763;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3763.class)
public class ScarecrowRaiderFleeGoal extends class_1308 {
    public ScarecrowRaiderFleeGoal(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Injecting at HEAD adds both entries before the body of method_5959 runs.
     */
    @Inject(at = @At(value = "HEAD"), method = "method_5959()V")
    private void init(CallbackInfo info) {
        // The cast goes through Object because the compiler sees this as the mixin class. At
        // runtime it is the class_3763 instance.
        this.field_6201.method_6277(1, new class_1338<>((class_3763) (Object) this, ZombieScarecrowEntity.class, ZombieScarecrowEntity.FLEE_DISTANCE, 1.0D, 1.2D));
        this.field_6201.method_6277(1, new class_1400<>((class_3763) (Object) this, TowerOfUndyingEntity.class, false));
    }
}
