// Stand-in for Minecraft 1.16's RuleTest.
package net.minecraft;

public class class_3825 {}
