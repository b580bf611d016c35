/*
 * Starts the mod once through Launch.start and then checks what it registered by reading the
 * registries and the settings objects they hold. The registries and the biome feature list are
 * static. The single start call fills them and the tests only read them, so no test depends on
 * another test's order. Items and blocks are fetched by path in the yummyfoods namespace. A path
 * that was never registered comes back as null, so the test fails with an exception rather than an
 * assertion message.
 */
package mivodor.yummy.foods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.Map;
import mivodor.yummy.foods.blocks.Pizza;
import mivodor.yummy.foods.blocks.YummyFoodsCake;
import mivodor.yummy.foods.ores.CheeseOre;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YummyFoodsTest {
    /**
     * Runs the mod's initializers once for the whole class, and every test below reads the state
     * this call leaves behind.
     */
    @BeforeAll
    static void start() throws Exception {
        Launch.start();
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.entries.get(new class_2960("yummyfoods", path));
    }

    static class_2248 block(String path) {
        return class_2378.field_11146.entries.get(new class_2960("yummyfoods", path));
    }

    @Test
    void startRegistersEveryItemBlockAndFeature() {
        // Each of the 10 blocks must have a block item under the same id (checked two lines down),
        // so 13 of the 23 items are plain items.
        assertEquals(23, class_2378.field_11142.entries.size());
        assertEquals(10, class_2378.field_11146.entries.size());
        assertEquals(Collections.singleton(new class_2960("yummyfoods", "cheese_ore")), class_5458.field_25929.entries.keySet());
        // Every registered item id must be in the yummyfoods namespace, because nothing else in
        // this setup registers items.
        class_2378.field_11142.entries.keySet().forEach(id -> assertTrue(id.toString().startsWith("yummyfoods:"), id.toString()));
        class_2378.field_11146.entries.forEach((id, block) -> assertSame(block, ((class_1747) class_2378.field_11142.entries.get(id)).block, id.toString()));
    }

    @Test
    void edibleItemsCarryTheirFood() {
        class_4174 cheese = item("cheese").settings.food, slice = item("cheese_pizza_slice").settings.food;
        assertEquals(2, cheese.hunger);
        assertEquals(0.6f, cheese.saturation);
        assertTrue(cheese.snack && !cheese.meat);
        assertEquals(3, slice.hunger);
        assertEquals(0.6f, slice.saturation);
        assertTrue(slice.snack && slice.meat);
        for (String eggs : new String[] {"uncooked_scrambled_eggs", "uncooked_cheesy_scrambled_eggs", "cooked_scrambled_eggs", "cooked_cheesy_scrambled_eggs"}) {
            class_1792 item = item(eggs);
            assertTrue(item instanceof class_1756, eggs);
            assertEquals(1, item.settings.maxCount, eggs);
            class_4174 food = item.settings.food;
            if (eggs.startsWith("uncooked")) {
                // Only the first effect is checked, and an uncooked dish with no effect would
                // throw here, since next() on an empty iterator fails; 240 is a duration in ticks,
                // which is 12 seconds at the game's 20 ticks per second.
                Map.Entry<class_1293, Float> effect = food.effects.entrySet().iterator().next();
                assertSame(class_1294.field_5899, effect.getKey().effect, eggs);
                assertEquals(240, effect.getKey().duration, eggs);
                assertEquals(1.0f, effect.getValue(), eggs);
            } else {
                assertEquals(8, food.hunger, eggs);
                assertEquals(1.2f, food.saturation, eggs);
                assertTrue(food.effects.isEmpty(), eggs);
            }
        }
    }

    @Test
    void pizzasAndCakesArePlaceableFoods() {
        for (String path : new String[] {"pepperoni_pizza", "mushroom_pizza", "cheese_pizza", "pineapple_pizza", "berrytella_pizza", "chocolate_cake", "cheese_cake", "love_cake"}) {
            class_2248 block = block(path);
            // The id suffix chooses the expected class: pepperoni_pizza must be a Pizza and
            // chocolate_cake a YummyFoodsCake, and both kinds must also be cake blocks.
            assertTrue(path.endsWith("pizza") ? block instanceof Pizza : block instanceof YummyFoodsCake, path);
            assertTrue(block instanceof class_2272, path);
            assertSame(class_3614.field_15937, block.settings.material, path);
            assertFalse(block.settings.opaque, path);
            assertEquals(1, item(path).settings.maxCount, path);
            assertSame(class_1761.field_7922, item(path).settings.group, path);
        }
    }

    @Test
    void cheeseBlockAndOre() {
        class_4970.class_2251 cheese = block("cheese_block").settings, ore = block("cheese_ore").settings, stone = class_2246.field_10340.settings;
        assertSame(FabricToolTags.PICKAXES, cheese.tool);
        assertEquals(2.0f, cheese.hardness);
        assertEquals(0.2f, cheese.resistance);
        assertTrue(block("cheese_ore") instanceof CheeseOre && block("cheese_ore") instanceof class_2431);
        // The ore must match stone's settings field by field, which with stone as class_2246
        // defines it means hardness 1.5 and resistance 6.0.
        assertSame(stone.material, ore.material);
        assertEquals(stone.hardness, ore.hardness);
        assertEquals(stone.resistance, ore.resistance);
        for (String path : new String[] {"cheese_block", "cheese_ore"}) {
            assertSame(class_1761.field_7931, item(path).settings.group, path);
            assertEquals(64, item(path).settings.maxCount, path);
        }
    }

    @Test
    void cheeseOreGeneratesInTheOverworldOnly() {
        class_2975<?, ?> feature = class_5458.field_25929.entries.get(new class_2960("yummyfoods", "cheese_ore"));
        // The selector looks only at the dimension id, so plains in the overworld gets the single
        // feature at the underground-ores step and a nether biome gets nothing.
        assertEquals(Collections.singletonMap(feature, class_2893.class_2895.field_13176), BiomeModifications.features(new BiomeSelectionContext(new class_2960("minecraft", "plains"), new class_2960("minecraft", "overworld"))));
        assertTrue(BiomeModifications.features(new BiomeSelectionContext(new class_2960("minecraft", "nether_wastes"), new class_2960("minecraft", "the_nether"))).isEmpty());
        class_3124 ore = (class_3124) feature.config;
        assertSame(class_3031.field_13517, feature.feature);
        assertSame(class_3124.class_5436.field_25845, ore.target);
        assertSame(block("cheese_ore").method_9564(), ore.state);
        assertEquals(9, ore.size);
        // method_23388 overwrites the decorator field on each call, so only the last decorator
        // applied is seen here, while spreading and the repeat count of 17 are kept in separate
        // fields.
        class_2997 range = (class_2997) feature.decorator.config;
        assertSame(class_3284.field_25870, feature.decorator.decorator);
        assertArrayEquals(new int[] {0, 0, 120}, new int[] {range.bottomOffset, range.topOffset, range.maximum});
        assertTrue(feature.spread);
        assertEquals(17, feature.count);
    }
}
