// Stand-in for Minecraft 1.16's ConfiguredDecorator.
package net.minecraft;

public class class_3243<DC> {
    public final class_3284<DC> decorator;
    public final DC config;

    class_3243(class_3284<DC> decorator, DC config) { this.decorator = decorator; this.config = config; }
}
