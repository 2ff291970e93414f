// Stand-in for the game with Fabric Loader.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class GameLauncher {
    public static void main(String[] args) throws Exception {
        var json = new InputStreamReader(GameLauncher.class.getResourceAsStream("/fabric.mod.json"));
        // Unlike Fabric Loader, every entrypoint kind runs, datagen too, in the order its key
        // appears in fabric.mod.json.
        for (var point : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").entrySet()) {
            for (var className : point.getValue().getAsJsonArray()) {
                var entrypoint = Class.forName(className.getAsString()).getConstructor().newInstance();
                switch (point.getKey()) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint)
                            .onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
        var entries = new ItemGroupEvents.Entries();
        ItemGroupEvents.LISTENERS.get(class_7706.field_40195).forEach(listener -> listener.accept(entries));
        entries.forEach(item -> System.out.println(class_7923.field_41178.ids.get(item)));
    }
}
