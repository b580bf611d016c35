// Stand-in for Minecraft 1.16's GenerationStep: the underground-ores feature step.
package net.minecraft;

public class class_2893 {
    public enum class_2895 { field_13176 }
}
