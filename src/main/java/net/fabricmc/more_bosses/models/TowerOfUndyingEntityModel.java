/*
 * Model for the tower entity, made of one part named tower. getTexturedModelData describes the
 * part, the constructor takes it from the baked root by that name, and rendering draws only that
 * part. The pose method is empty, so nothing here moves it.
 */
package net.fabricmc.more_bosses.models;

import net.fabricmc.more_bosses.entities.TowerOfUndyingEntity;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class TowerOfUndyingEntityModel extends class_583<TowerOfUndyingEntity> {
    private final class_630 tower;

    public TowerOfUndyingEntityModel(class_630 modelPart) {
        this.tower = modelPart.method_32086("tower");
    }

    // one 16 by 32 by 16 box standing on the ground
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // The box starts at -8 on each axis and spans 16, 32 and 16, so it reaches 8 in x and z
        // and 24 in y. The name must match the constructor's lookup.
        modelData.method_32111().method_32117("tower", class_5606.method_32108().method_32097(-8.0f, -8.0f, -8.0f, 16.0f, 32.0f, 16.0f), class_5603.field_27701);
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(TowerOfUndyingEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        tower.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
