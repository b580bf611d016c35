package mivodor.yummy.foods.blocks;

import net.minecraft.class_2272;
import net.minecraft.class_4970;

/**
 * A placed cake of this mod, eaten a bite per use as the game's cake block is.
 */
public class YummyFoodsCake extends class_2272 {
    public YummyFoodsCake(class_4970.class_2251 settings) {
        super(settings);
    }
}
