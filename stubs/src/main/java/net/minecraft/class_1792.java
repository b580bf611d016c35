// Stand-in for Minecraft 1.16's Item and Item.Settings: keeps the settings it is given.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public static class class_1793 {
        public class_1761 group;
        public int maxCount = 64;
        public class_4174 food;

        public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
