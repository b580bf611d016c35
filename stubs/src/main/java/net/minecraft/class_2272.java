// Stand-in for Minecraft 1.16's CakeBlock; the eating is not rebuilt.
package net.minecraft;

public class class_2272 extends class_2248 {
    protected class_2272(class_2251 settings) { super(settings); }
}
