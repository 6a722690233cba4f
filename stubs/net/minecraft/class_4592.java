// Stand-in for Minecraft's AnimalModel.
package net.minecraft;

import java.util.function.Function;

public abstract class class_4592<E extends class_1297> extends class_583<E> {
    protected class_4592(Function<class_2960, class_1921> layerFactory) { super(layerFactory); }
    protected abstract Iterable<class_630> method_22946();

    protected abstract Iterable<class_630> method_22948();

    /**
     * Draws head and body parts unscaled, without Minecraft's baby-model scaling.
     */
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        method_22946().forEach(part -> part.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
        method_22948().forEach(part -> part.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
    }
}
