// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

import java.util.*;

public abstract class class_897<T extends class_1297> {
    public final List<class_2561> labels = new ArrayList<>();
    protected float field_4673;

    protected class_897(class_5617.class_5618 context) {}
    public abstract class_2960 method_3931(T entity);

    /**
     * Only records the label text; nothing is drawn.
     */
    protected void method_3926(T entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light) { labels.add(text); }
}
