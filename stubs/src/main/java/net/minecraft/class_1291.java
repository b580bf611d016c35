// Stand-in for Minecraft 1.16's StatusEffect.
package net.minecraft;

public class class_1291 {}
