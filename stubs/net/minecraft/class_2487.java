// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 {
    private final Map<String, Object> entries = new HashMap<>();

    public void method_10569(String key, int value) { entries.put(key, value); }
    public int method_10550(String key) { return entries.get(key) instanceof Integer value ? value : 0; }
    /**
     * Keeps the UUID object, not Minecraft's four-int array.
     */
    public void method_25927(String key, UUID value) { entries.put(key, value); }
    public boolean method_25928(String key) { return entries.get(key) instanceof UUID; }
    public UUID method_25926(String key) { return (UUID) entries.get(key); }
}
