// Stand-in for Minecraft 1.16's AbstractBlock and AbstractBlock.Settings: keeps the settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    public static class class_2251 {
        public final class_3614 material;
        public boolean opaque = true;
        /**
         * Minecraft's block settings have no tool field; here it holds the Fabric tool tag.
         */
        public class_3494<class_1792> tool;
        public class_2498 sounds;
        public float hardness, resistance;

        protected class_2251(class_3614 material) { this.material = material; }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.settings, copy = new class_2251(from.material);
            copy.opaque = from.opaque;
            copy.tool = from.tool;
            copy.sounds = from.sounds;
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            return copy;
        }
    }
}
