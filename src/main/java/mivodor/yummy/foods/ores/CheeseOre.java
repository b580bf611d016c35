package mivodor.yummy.foods.ores;

import net.minecraft.class_2431;
import net.minecraft.class_4970;

/**
 * The cheese ore block, placed in the overworld by the ore feature.
 */
public class CheeseOre extends class_2431 {
    public CheeseOre(class_4970.class_2251 settings) {
        super(settings);
    }
}
