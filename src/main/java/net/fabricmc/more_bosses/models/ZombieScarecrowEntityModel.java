/*
 * Zombie scarecrow model: it reuses the class_572 part layout on a 64 by 64 texture, freezes the
 * pose and draws the body parts and then the head parts.
 */
package net.fabricmc.more_bosses.models;

import net.fabricmc.more_bosses.entities.ZombieScarecrowEntity;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_572;
import net.minecraft.class_630;

public class ZombieScarecrowEntityModel extends class_572<ZombieScarecrowEntity> {
    public ZombieScarecrowEntityModel(class_630 modelPart) {
        // class_1921::method_23578 is handed to the superclass as the function that picks the
        // render layer for a texture.
        super(modelPart, class_1921::method_23578);
    }

    public static class_5607 getTexturedModelData() {
        // This is the same part layout class_572 builds, with 0.0f passed as the extra argument.
        // The 64, 64 pair is the texture width and height the UVs are laid out for.
        return class_5607.method_32110(class_572.method_32011(class_5605.field_27715, 0.0f), 64, 64);
    }

    @Override
    public void method_17087(ZombieScarecrowEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // the model keeps its default pose
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // Both groups get the same matrices, light, overlay and colour, so the body and head are
        // shaded alike.
        method_22948().forEach((bodyPart) -> {
            bodyPart.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        });
        method_22946().forEach((headPart) -> {
            headPart.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        });
    }
}
