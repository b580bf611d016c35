// Stand-in for Minecraft 1.16's Tag.
package net.minecraft;

public class class_3494<T> {}
