package net.evritro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;

import net.evritro.item.ModItems;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class EvriTroTest {
	@Test
	void mainEntrypointRegistersEachItemUnderItsOwnKey() throws Exception {
		// Items go into one static registry map that lasts for the whole test JVM, and the stub
		// throws on a duplicate id. The count below therefore assumes the main entrypoints run
		// only once.
		for (ModInitializer entrypoint : StandInLoader.entrypoints("main", ModInitializer.class)) {
			entrypoint.onInitialize();
		}
		Map<class_2960, class_1792> items = class_7923.field_41178.entries();
		// 57 is the total expected from every main entrypoint on the classpath, not from one class
		// alone.
		assertEquals(57, items.size());
		assertSame(ModItems.LEXTERS_CATACLYSM_ANCHOR, items.get(class_2960.method_60655("stickman-api", "lexters_cataclysm_anchor")));
		assertSame(ModItems.END_EXPANSIOM_PET_BUCKET, items.get(class_2960.method_60655("stickman-api", "end_expansiom_pet_bucket")));
		items.forEach((id, item) -> {
			assertEquals(EvriTro.MOD_ID, id.namespace());
			// Each item's key must pair the item registry's id with the id it was registered
			// under. For example, minecraft:item is paired with
			// stickman-api:lexters_cataclysm_anchor.
			assertEquals(class_5321.method_29179(class_7924.field_41197, id), item.registryKey);
		});
	}

	@Test
	void mixinConfigListsMixinClassesInItsPackage() throws Exception {
		// The mixins array in fabric.mod.json names config resources, and each one is loaded from
		// the classpath root.
		for (JsonElement config : json("/fabric.mod.json").getAsJsonArray("mixins")) {
			JsonObject mixins = json("/" + config.getAsString());
			String mixinPackage = mixins.get("package").getAsString();
			assertEquals("net.evritro.mixin", mixinPackage);
			assertTrue(mixins.getAsJsonArray("mixins").size() > 0);
			for (JsonElement name : mixins.getAsJsonArray("mixins")) {
				ClassNode mixin = new ClassNode();
				try (InputStream in = getClass().getResourceAsStream("/" + mixinPackage.replace('.', '/') + "/" + name.getAsString() + ".class")) {
					// SKIP_CODE skips method bodies but still reads class annotations, which is
					// all the check below needs.
					new ClassReader(in).accept(mixin, ClassReader.SKIP_CODE);
				}
				// Mixin is kept in the class file but not at runtime, so it shows up among
				// invisibleAnnotations. The mixin's name is the failure message.
				assertTrue(mixin.invisibleAnnotations.stream().anyMatch(a -> a.desc.equals(Type.getDescriptor(Mixin.class))), name.getAsString());
			}
		}
	}

	@Test
	void datagenEntrypointRuns() throws Exception {
		List<DataGeneratorEntrypoint> entrypoints = StandInLoader.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class);
		// Only the first entry is checked; get(0) throws if no datagen entrypoint is listed.
		assertEquals(EvriTroDataGenerator.class, entrypoints.get(0).getClass());
		for (DataGeneratorEntrypoint entrypoint : entrypoints) {
			// Passes as long as no entrypoint throws.
			entrypoint.onInitializeDataGenerator(new FabricDataGenerator());
		}
	}

	private JsonObject json(String resource) throws Exception {
		try (InputStream in = getClass().getResourceAsStream(resource)) {
			// The resource is decoded as UTF-8 and must hold a JSON object at its top level.
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
