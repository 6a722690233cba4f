// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14709 = new class_3414(), field_14833 = new class_3414(),
            field_14897 = new class_3414(), field_14930 = new class_3414(), field_14976 = new class_3414(),
            field_15049 = new class_3414(), field_15088 = new class_3414(), field_15118 = new class_3414(),
            field_15159 = new class_3414(), field_15174 = new class_3414();
}
