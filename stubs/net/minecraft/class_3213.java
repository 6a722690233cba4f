// Stand-in for Minecraft's ServerBossBar.
package net.minecraft;

import java.util.*;

public class class_3213 extends class_1259 {
    private final Set<class_3222> players = new LinkedHashSet<>();

    public class_3213(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) { super(UUID.randomUUID(), name, color, style); }
    /**
     * Only tracks players; no packets are sent.
     */
    public void method_14088(class_3222 player) { players.add(player); }
    public void method_14089(class_3222 player) { players.remove(player); }
    public Collection<class_3222> method_14092() { return players; }
}
