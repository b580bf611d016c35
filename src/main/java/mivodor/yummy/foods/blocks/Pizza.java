package mivodor.yummy.foods.blocks;

import net.minecraft.class_2272;
import net.minecraft.class_4970;

/**
 * A placed pizza, eaten bite by bite as the game's cake block is.
 */
public class Pizza extends class_2272 {
    public Pizza(class_4970.class_2251 settings) {
        super(settings);
    }
}
