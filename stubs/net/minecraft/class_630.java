// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.*;

public final class class_630 {
    public float field_3654, field_3675;
    public final List<List<Object>> draws = new ArrayList<>();
    private final Map<String, class_630> children;

    public class_630(List<?> cuboids, Map<String, class_630> children) { this.children = children; }
    public class_630 method_32086(String name) { return children.get(name); }

    /**
     * Records the arguments in draws instead of drawing, then recurses into children.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        draws.add(List.of(light, overlay, red, green, blue, alpha));
        children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
    }
}
