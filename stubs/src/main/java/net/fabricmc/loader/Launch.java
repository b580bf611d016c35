// Stand-in for Fabric Loader's start: runs each main entrypoint of fabric.mod.json, then prints what was registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_4174;
import net.minecraft.class_5458;

public class Launch {
    public static void start() throws Exception {
        try (Reader mod = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
            // Only the main list is read, and each entry is taken as a bare class name; Fabric
            // Loader also has client and server entrypoints and accepts object entries and member
            // references.
            for (JsonElement entrypoint : JsonParser.parseReader(mod).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        class_2378.field_11142.entries.forEach((id, item) -> {
            class_4174 food = item.settings.food;
            System.out.println("item " + id + " " + item.getClass().getSimpleName() + " stack " + item.settings.maxCount + (food == null ? "" : " food " + food.hunger + " " + food.saturation));
        });
        class_2378.field_11146.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
        class_5458.field_25929.entries.keySet().forEach(id -> System.out.println("feature " + id));
        for (String arg : args) {
            String[] ids = arg.split("[@:]");
            Map<class_2975<?, ?>, class_2893.class_2895> features = BiomeModifications.features(new BiomeSelectionContext(new class_2960(ids[0], ids[1]), new class_2960(ids[2], ids[3])));
            System.out.println("biome " + arg + " gets " + features.size() + " feature(s)");
            class_5458.field_25929.entries.forEach((id, feature) -> { if (features.containsKey(feature)) System.out.println("  " + id + " at " + features.get(feature)); });
        }
    }
}
