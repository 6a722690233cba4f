// Stand-in for Minecraft's ModelTransform (class_5603); parts are not drawn here, so no pivot is kept.
package net.minecraft;

public class class_5603 {
    public static final class_5603 field_27701 = new class_5603();

    public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) { return new class_5603(); }
}
