// Stand-in for Fabric API's biome modifications: keeps each added feature; features() is the host's lookup.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class BiomeModifications {
    private static final List<BiConsumer<BiomeSelectionContext, Map<class_2975<?, ?>, class_2893.class_2895>>> ADDED = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
        ADDED.add((biome, features) -> {
            class_2975<?, ?> feature = class_5458.field_25929.entries.get(key.method_29177());
            if (feature != null && selector.test(biome)) features.put(feature, step);
        });
    }

    /**
     * Fabric API has no such query; it applies added features to matching biomes itself, while
     * this stub only records them.
     */
    public static Map<class_2975<?, ?>, class_2893.class_2895> features(BiomeSelectionContext biome) {
        Map<class_2975<?, ?>, class_2893.class_2895> features = new LinkedHashMap<>();
        ADDED.forEach(added -> added.accept(biome, features));
        return features;
    }
}
