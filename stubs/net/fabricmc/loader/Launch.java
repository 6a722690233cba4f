// Stand-in for Fabric Loader's start, which prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public final class Launch {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Unlike Fabric Loader, entries must be plain class names built by a no-argument
        // constructor; object entries, member references and a missing main or client array are
        // not handled.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        class_2378.field_11142.method_10235().forEach(id -> System.out.println("item " + id));
        for (class_2960 id : class_2378.field_11145.method_10235()) {
            class_1299<?> type = class_2378.field_11145.method_10223(id);
            System.out.println("entity type " + id + ": " + type.method_18386().field_18067 + " by " + type.method_18386().field_18068
                    + ", max health " + class_5135.method_26873(type).method_26862(class_5134.field_23716)
                    + ", renderer " + EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618()).getClass().getSimpleName());
        }
        EntityModelLayerRegistry.PROVIDERS.keySet().forEach(layer -> System.out.println("model layer " + layer));
    }
}
