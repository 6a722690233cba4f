// Stand-in for Minecraft's BipedEntityModel.
package net.minecraft;

import java.util.List;
import java.util.function.Function;

public class class_572<T extends class_1309> extends class_4592<T> {
    public final class_630 field_3398, field_3394, field_3391, field_3401, field_27433, field_3392, field_3397;

    public class_572(class_630 root) { this(root, class_1921::method_23578); }

    public class_572(class_630 root, Function<class_2960, class_1921> layerFactory) {
        super(layerFactory);
        field_3398 = root.method_32086("head");
        field_3394 = root.method_32086("hat");
        field_3391 = root.method_32086("body");
        field_3401 = root.method_32086("right_arm");
        field_27433 = root.method_32086("left_arm");
        field_3392 = root.method_32086("right_leg");
        field_3397 = root.method_32086("left_leg");
    }

    /**
     * Dilation and pivot offset are ignored and the parts get no cuboids, unlike Minecraft.
     */
    public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) {
        class_5609 modelData = new class_5609();
        for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg")) {
            modelData.method_32111().method_32117(name, class_5606.method_32108(), class_5603.field_27701);
        }
        return modelData;
    }

    protected Iterable<class_630> method_22946() { return List.of(field_3398); }
    protected Iterable<class_630> method_22948() { return List.of(field_3391, field_3401, field_27433, field_3392, field_3397, field_3394); }

    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        method_17087(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
    }

    /**
     * Only the head's yaw and pitch are set here (degrees to radians); Minecraft also swings
     * limbs.
     */
    public void method_17087(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        field_3398.field_3675 = headYaw * 0.017453292F;
        field_3398.field_3654 = headPitch * 0.017453292F;
    }
}
