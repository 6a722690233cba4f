// Stand-in for Fabric Loader's start: reads fabric.mod.json, runs its main and then its client
// entrypoints, and prints what they registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5617;

public final class Launch {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }

        class_2378.field_11142.method_10235().forEach(id -> System.out.println("item " + id));
        for (class_2960 id : class_2378.field_11145.method_10235()) {
            class_1299<?> type = class_2378.field_11145.method_10223(id);
            class_4048 size = type.method_18386();
            System.out.printf("entity type %s: %s by %s, max health %s%n", id, size.field_18067, size.field_18068,
                    class_5135.method_26873(type).method_26862(class_5134.field_23716));
        }
        EntityModelLayerRegistry.PROVIDERS.keySet().forEach(layer -> System.out.println("model layer " + layer));
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer of " + class_2378.field_11145.method_10221(type)
                + ": " + factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
    }
}
