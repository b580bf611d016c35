// Stand-in for Minecraft 1.16's Material: cake, snow block, stone.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15937 = new class_3614(), field_15934 = new class_3614(), field_15914 = new class_3614();
}
