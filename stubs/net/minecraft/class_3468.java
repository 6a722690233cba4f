// Stand-in for Minecraft's Stats (class_3468).
package net.minecraft;

public class class_3468 {
    public static final class_2960 field_19257 = new class_2960("minecraft", "raid_win");
}
