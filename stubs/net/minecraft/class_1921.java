// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

public abstract class class_1921 {
    public static class_1921 method_23578(class_2960 texture) {
        return new class_1921() {
        };
    }
}
