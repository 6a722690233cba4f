// Stand-in for Minecraft's EntityNavigation (class_1408).
package net.minecraft;

public abstract class class_1408 {
    private boolean canSwim;

    public void method_6354(boolean canSwim) { this.canSwim = canSwim; }
}
