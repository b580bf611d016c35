// Stand-in for Minecraft 1.16's ConfiguredFeature: keeps feature, config and decoration.
package net.minecraft;

public class class_2975<FC, F> {
    public final class_3031<FC> feature;
    public final FC config;
    public class_3243<?> decorator;
    public boolean spread;
    public int count = 1;

    class_2975(class_3031<FC> feature, FC config) { this.feature = feature; this.config = config; }

    /**
     * Mutates this object, while Minecraft's returns a new wrapping feature.
     */
    public class_2975<FC, F> method_23388(class_3243<?> decorator) { this.decorator = decorator; return this; }
    public class_2975<FC, F> method_30371() { spread = true; return this; }
    public class_2975<FC, F> method_30375(int count) { this.count = count; return this; }
}
