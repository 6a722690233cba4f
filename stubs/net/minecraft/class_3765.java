// Stand-in for Minecraft's Raid.
package net.minecraft;

import java.util.*;

public class class_3765 {
    private final class_2338 center;
    private final Set<class_3763> raiders = new HashSet<>();
    private boolean active = true;

    /**
     * Keeps only the centre; the id and world are dropped.
     */
    public class_3765(int id, class_3218 world, class_2338 center) { this.center = center; }
    public class_2338 method_16495() { return center; }
    public boolean method_16504() { return active; }
    public void method_16506() { active = false; }
    public Set<class_3763> method_35213() { return raiders; }
}
