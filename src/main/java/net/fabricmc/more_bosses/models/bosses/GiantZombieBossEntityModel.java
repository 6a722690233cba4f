/*
 * Model for the giant zombie boss: a class_3968 that reuses the class_572 part layout on a 64 by
 * 64 texture.
 */
package net.fabricmc.more_bosses.models.bosses;

import net.fabricmc.more_bosses.entities.bosses.GiantZombieBossEntity;
import net.minecraft.class_3968;
import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_630;

public class GiantZombieBossEntityModel extends class_3968<GiantZombieBossEntity> {
    public GiantZombieBossEntityModel(class_630 modelPart) {
        super(modelPart);
    }

    @Override
    public boolean method_17790(GiantZombieBossEntity entity) {
        return false;
    }

    public static class_5607 getTexturedModelData() {
        // The layout matches the one in ZombieScarecrowEntityModel.
        return class_5607.method_32110(method_32011(class_5605.field_27715, 0.0f), 64, 64);
    }
}
