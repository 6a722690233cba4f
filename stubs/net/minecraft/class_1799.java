// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    private int count = 1;

    public class_1799(class_1935 item) { this.item = item == null ? null : item.method_8389(); }
    /**
     * Gives null for the empty stack, where Minecraft gives air.
     */
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
}
