// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    private final class_2680 defaultState = new class_2680();

    public class_2680 method_9564() { return defaultState; }

    /**
     * Records the stack instead of spawning an item entity.
     */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        if (!world.field_9236) {
            world.drops.add(stack);
        }
    }
}
