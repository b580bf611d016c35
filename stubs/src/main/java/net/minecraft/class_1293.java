// Stand-in for Minecraft 1.16's StatusEffectInstance.
package net.minecraft;

/**
 * Compares by identity, unlike Minecraft's.
 */
public class class_1293 {
    public final class_1291 effect;
    public final int duration;

    public class_1293(class_1291 effect, int duration) { this.effect = effect; this.duration = duration; }
}
