// Stand-in for Minecraft 1.16's Decorator: range.
package net.minecraft;

public class class_3284<DC> {
    public static final class_3284<class_2997> field_25870 = new class_3284<>();

    public class_3243<DC> method_23475(DC config) { return new class_3243<>(this, config); }
}
