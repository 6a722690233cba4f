// Stand-in for Minecraft's DefaultAttributeRegistry.
package net.minecraft;

import java.util.*;

public class class_5135 {
    /**
     * Only three entity types are registered, unlike Minecraft's full table.
     */
    public static final Map<class_1299<?>, class_5132> field_23730 = new HashMap<>(Map.of(
            class_1299.field_6097, class_1309.method_26827().method_26866(),
            class_1299.field_6059, class_1309.method_26827().method_26866(),
            class_1299.field_6134, class_1309.method_26827().method_26866()));

    public static class_5132 method_26873(class_1299<?> type) { return field_23730.get(type); }
}
