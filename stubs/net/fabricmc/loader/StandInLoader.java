/*
 * Instantiates each listed class through its no-argument constructor. Every entrypoint entry must
 * be a plain class-name string, whereas Fabric Loader also accepts object entries naming a
 * language adapter.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader and the game: it calls the entrypoints that each fabric.mod.json on
 * the classpath lists, then prints the item registry. It applies no mixins.
 */
public final class StandInLoader {
	/** Creates each class that the fabric.mod.json files list under the given entrypoint key. */
	public static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
		List<T> found = new ArrayList<>();
		for (URL mod : Collections.list(StandInLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader in = new InputStreamReader(mod.openStream(), StandardCharsets.UTF_8)) {
				JsonArray names = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key);
				for (JsonElement name : names == null ? new JsonArray() : names) {
					found.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
				}
			}
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		if (System.getProperty("fabric-api.datagen") != null) {
			for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
				entrypoint.onInitializeDataGenerator(new FabricDataGenerator());
				System.out.println("Ran data generator " + entrypoint.getClass().getName());
			}
			return;
		}
		for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
			entrypoint.onInitialize();
		}
		for (class_2960 id : class_7923.field_41178.entries().keySet()) {
			System.out.println(id);
		}
		System.out.println(class_7923.field_41178.entries().size() + " items registered");
	}
}
