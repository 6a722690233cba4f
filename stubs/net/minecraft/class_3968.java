// Stand-in for Minecraft's AbstractZombieModel (class_3968): an attacking zombie raises its arms.
package net.minecraft;

public abstract class class_3968<T extends class_1588> extends class_572<T> {
    protected class_3968(class_630 root) { super(root); }

    public void method_17087(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        super.method_17087(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
        if (method_17790(entity)) {
            field_3401.field_3654 = field_27433.field_3654 = -1.5707964F;
        }
    }

    public abstract boolean method_17790(T entity);
}
