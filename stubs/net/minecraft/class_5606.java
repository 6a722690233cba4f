// Stand-in for Minecraft's ModelPartBuilder.
package net.minecraft;

public class class_5606 {
    public static class_5606 method_32108() { return new class_5606(); }
    /**
     * Ignores every argument, adding no cuboid.
     */
    public class_5606 method_32097(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) { return this; }
}
