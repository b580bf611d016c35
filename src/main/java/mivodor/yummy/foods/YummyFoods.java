/*
 * Defines the mod's foods, pizza and cake blocks, a cheese block, a cheese ore and an overworld
 * ore feature as static fields, then publishes them from onInitialize. The fields are built when
 * the class loads, before onInitialize runs, so registration only hands prepared objects to the
 * registries under "yummyfoods" identifiers. Each block is registered in class_2378.field_11146
 * and again, as a class_1747 wrapper with the same path, in class_2378.field_11142, where the
 * plain foods also go. The ore feature comes last: it is keyed, registered and attached to
 * overworld biomes.
 */
package mivodor.yummy.foods;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1756;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

import mivodor.yummy.foods.blocks.Pizza;
import mivodor.yummy.foods.blocks.YummyFoodsCake;
import mivodor.yummy.foods.ores.CheeseOre;

public class YummyFoods implements ModInitializer {
    /**
     * CHEESE builds a class_4174 food with 2, 0.6f and method_19241 in group
     * class_1761.field_7922; TOAST repeats this chain exactly and CHOCOLATE differs only in 4, so
     * editing one does not change the others.
     */
    public static final class_1792 CHEESE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.6f).method_19241().method_19242()));

    /**
     * The five slices share one chain, 3 and 0.6f plus method_19236, which the cheese and toast
     * chains lack; each still needs its own instance because each is registered under its own
     * identifier.
     */
    public static final class_1792 PEPPERONI_PIZZA_SLICE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.6f).method_19241().method_19236().method_19242()));
    public static final class_1792 MUSHROOM_PIZZA_SLICE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.6f).method_19241().method_19236().method_19242()));
    public static final class_1792 CHEESE_PIZZA_SLICE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.6f).method_19241().method_19236().method_19242()));
    public static final class_1792 PINEAPPLE_PIZZA_SLICE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.6f).method_19241().method_19236().method_19242()));
    public static final class_1792 BERRYTELLA_PIZZA_SLICE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.6f).method_19241().method_19236().method_19242()));

    /**
     * The five Pizza calls are identical, so within this file the flavours differ only in the
     * identifier and item wrapper given in onInitialize.
     */
    public static final class_2248 PEPPERONI_PIZZA = new Pizza(FabricBlockSettings.of(class_3614.field_15937).nonOpaque());
    public static final class_2248 MUSHROOM_PIZZA = new Pizza(FabricBlockSettings.of(class_3614.field_15937).nonOpaque());
    public static final class_2248 CHEESE_PIZZA = new Pizza(FabricBlockSettings.of(class_3614.field_15937).nonOpaque());
    public static final class_2248 PINEAPPLE_PIZZA = new Pizza(FabricBlockSettings.of(class_3614.field_15937).nonOpaque());
    public static final class_2248 BERRYTELLA_PIZZA = new Pizza(FabricBlockSettings.of(class_3614.field_15937).nonOpaque());

    /**
     * The cakes reuse the pizza settings with YummyFoodsCake instead of Pizza, and get the same
     * kind of item wrapper.
     */
    public static final class_2248 CHOCOLATE_CAKE = new YummyFoodsCake(FabricBlockSettings.of(class_3614.field_15937).nonOpaque());
    public static final class_2248 CHEESE_CAKE = new YummyFoodsCake(FabricBlockSettings.of(class_3614.field_15937).nonOpaque());
    public static final class_2248 LOVE_CAKE = new YummyFoodsCake(FabricBlockSettings.of(class_3614.field_15937).nonOpaque());

    /**
     * SUNNY_SIDE_EGG stays a plain class_1792 with 3 and 1.2f, whereas the four scrambled-egg
     * fields below use class_1756 and method_7889(1).
     */
    public static final class_1792 SUNNY_SIDE_EGG = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(3).method_19237(1.2f).method_19241().method_19242()));
    /**
     * The uncooked variants drop method_19241 and add method_19239 with a class_1293 of
     * class_1294.field_5899 for 240 and 1.0f; the cooked ones have neither and use 8 and 1.2f.
     * Cheesy and plain versions of each stage are built identically.
     */
    public static final class_1792 UNCOOKED_SCRAMBLED_EGGS = new class_1756(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(1).method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.6f).method_19239(new class_1293(class_1294.field_5899, 240), 1.0f).method_19242()));
    public static final class_1792 UNCOOKED_CHEESY_SCRAMBLED_EGGS = new class_1756(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(1).method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.6f).method_19239(new class_1293(class_1294.field_5899, 240), 1.0f).method_19242()));
    public static final class_1792 COOKED_SCRAMBLED_EGGS = new class_1756(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(1).method_19265(new class_4174.class_4175().method_19238(8).method_19237(1.2f).method_19242()));
    public static final class_1792 COOKED_CHEESY_SCRAMBLED_EGGS = new class_1756(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(1).method_19265(new class_4174.class_4175().method_19238(8).method_19237(1.2f).method_19242()));

    public static final class_1792 TOAST = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.6f).method_19241().method_19242()));
    public static final class_1792 CHOCOLATE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.6f).method_19241().method_19242()));

    /**
     * Unlike the foods, this block uses class_3614.field_15934, the Fabric PICKAXES tool tag,
     * hardness 2.0 and resistance 0.2.
     */
    public static final class_2248 CHEESE_BLOCK = new class_2248(FabricBlockSettings
            .of(class_3614.field_15934)
            .breakByTool(FabricToolTags.PICKAXES)
            .sounds(class_2498.field_17580)
            .hardness(2.0F)
            .resistance(0.2F));

    /**
     * The ore takes its settings from class_2246.field_10340 through method_9630 rather than a
     * fresh FabricBlockSettings chain like CHEESE_BLOCK.
     */
    public static final class_2248 CHEESE_ORE = new CheeseOre(FabricBlockSettings.method_9630(class_2246.field_10340));

    /**
     * This initializer calls CHEESE_ORE.method_9564(), so it must stay below CHEESE_ORE: static
     * fields initialize in source order, and moving it above would dereference a null CHEESE_ORE
     * during class loading. The tunable literals are 9, the class_2997 bounds 0, 0, 120, and 17.
     */
    private static class_2975<?, ?> CHEESE_ORE_OVERWORLD = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, CHEESE_ORE.method_9564(), 9))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 120)))
            .method_30371()
            .method_30375(17);

    /**
     * Fabric calls this entry point once; apart from the class_1747 wrappers and the registry key
     * it creates nothing new, only registering objects the static fields already hold.
     */
    @Override
    public void onInitialize() {
        // Plain foods go only into field_11142, with no block counterpart.
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "cheese"), CHEESE);

        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "pepperoni_pizza_slice"), PEPPERONI_PIZZA_SLICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "mushroom_pizza_slice"), MUSHROOM_PIZZA_SLICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "cheese_pizza_slice"), CHEESE_PIZZA_SLICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "pineapple_pizza_slice"), PINEAPPLE_PIZZA_SLICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "berrytella_pizza_slice"), BERRYTELLA_PIZZA_SLICE);

        // Each block is registered first, then a class_1747 under the same path; the wrappers use
        // FabricItemSettings with group field_7922 and maxCount(1), so pizzas and cakes do not
        // stack.
        class_2378.method_10230(class_2378.field_11146, new class_2960("yummyfoods", "pepperoni_pizza"), PEPPERONI_PIZZA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "pepperoni_pizza"), new class_1747(PEPPERONI_PIZZA, new FabricItemSettings().group(class_1761.field_7922).maxCount(1)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("yummyfoods", "mushroom_pizza"), MUSHROOM_PIZZA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "mushroom_pizza"), new class_1747(MUSHROOM_PIZZA, new FabricItemSettings().group(class_1761.field_7922).maxCount(1)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("yummyfoods", "cheese_pizza"), CHEESE_PIZZA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "cheese_pizza"), new class_1747(CHEESE_PIZZA, new FabricItemSettings().group(class_1761.field_7922).maxCount(1)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("yummyfoods", "pineapple_pizza"), PINEAPPLE_PIZZA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "pineapple_pizza"), new class_1747(PINEAPPLE_PIZZA, new FabricItemSettings().group(class_1761.field_7922).maxCount(1)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("yummyfoods", "berrytella_pizza"), BERRYTELLA_PIZZA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "berrytella_pizza"), new class_1747(BERRYTELLA_PIZZA, new FabricItemSettings().group(class_1761.field_7922).maxCount(1)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("yummyfoods", "chocolate_cake"), CHOCOLATE_CAKE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "chocolate_cake"), new class_1747(CHOCOLATE_CAKE, new FabricItemSettings().group(class_1761.field_7922).maxCount(1)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("yummyfoods", "cheese_cake"), CHEESE_CAKE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "cheese_cake"), new class_1747(CHEESE_CAKE, new FabricItemSettings().group(class_1761.field_7922).maxCount(1)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("yummyfoods", "love_cake"), LOVE_CAKE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "love_cake"), new class_1747(LOVE_CAKE, new FabricItemSettings().group(class_1761.field_7922).maxCount(1)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "sunny_side_egg"), SUNNY_SIDE_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "uncooked_scrambled_eggs"), UNCOOKED_SCRAMBLED_EGGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "uncooked_cheesy_scrambled_eggs"), UNCOOKED_CHEESY_SCRAMBLED_EGGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "cooked_scrambled_eggs"), COOKED_SCRAMBLED_EGGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "cooked_cheesy_scrambled_eggs"), COOKED_CHEESY_SCRAMBLED_EGGS);

        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "toast"), TOAST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "chocolate"), CHOCOLATE);

        // The cheese block and ore wrappers use class_1792.class_1793 with group field_7931 and no
        // stack limit, so they sit apart from the foods and keep the default stack size.
        class_2378.method_10230(class_2378.field_11146, new class_2960("yummyfoods", "cheese_block"), CHEESE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "cheese_block"), new class_1747(CHEESE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("yummyfoods", "cheese_ore"), CHEESE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("yummyfoods", "cheese_ore"), new class_1747(CHEESE_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // The key reuses the path "cheese_ore", which the ore block and its item also use in their
        // own registries; method_29177 yields that identifier so CHEESE_ORE_OVERWORLD is stored in
        // class_5458.field_25929 under the same name.
        class_5321<class_2975<?, ?>> cheeseOreOverworld = class_5321.method_29179(class_2378.field_25914, new class_2960("yummyfoods", "cheese_ore"));
        class_2378.method_10230(class_5458.field_25929, cheeseOreOverworld.method_29177(), CHEESE_ORE_OVERWORLD);
        // The Fabric call adds the feature by key, not by object, to each biome
        // BiomeSelectors.foundInOverworld accepts, at step class_2893.class_2895.field_13176; it
        // depends on the registration above using this identical key, so namespace and path must
        // change together in both calls.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, cheeseOreOverworld);
    }
}
