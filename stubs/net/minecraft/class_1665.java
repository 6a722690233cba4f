// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
    private byte pierceLevel;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
    /**
     * Stays zero, with no setter as Minecraft has.
     */
    public byte method_7447() { return pierceLevel; }
    protected void method_5652(class_2487 nbt) {}
    protected void method_5749(class_2487 nbt) {}
}
