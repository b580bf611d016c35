// Stand-in for Minecraft 1.16's Blocks: stone.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251(class_3614.field_15914) {{ hardness = 1.5F; resistance = 6.0F; }});
}
