// Stand-in for Fabric Loader: runs the entrypoints that fabric.mod.json names, builds the registered entity
// renderers from the registered model layers, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

/**
 * Unlike Fabric Loader, only the one fabric.mod.json at the classpath root is read, on the first
 * start call.
 */
public final class ExampleHost {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("entity types", class_7923.field_41177);
		print("sounds", class_7923.field_41172);
		print("features", class_7923.field_41144);
		print("item groups", class_7923.field_44687);
		System.out.println("biome features:");
		BiomeModifications.FEATURES.forEach(added -> System.out.println("  " + added.placedFeatureKey().method_29177() + " at " + added.step()));
		System.out.println("trades:");
		TradeOfferHelper.OFFERS.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(factory -> {
			class_1914 offer = factory.method_7246(null, class_5819.method_43047());
			System.out.println("  " + profession.method_29177() + " level " + level + ": " + describe(offer.method_8246()) + " for " + describe(offer.method_8250()));
		})));
		System.out.println("model layers: " + EntityModelLayerRegistry.LAYERS.keySet());
		System.out.println("entity renderers:");
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> System.out.println("  " + class_7923.field_41177.method_10221(type) + ": "
				+ factory.create(context()).getClass().getName()));
	}

	/**
	 * Runs each "main" entrypoint, then each "client" one, once per JVM.
	 */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		String modJson;
		try (InputStream in = ExampleHost.class.getResourceAsStream("/fabric.mod.json")) {
			modJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Entrypoint names must be classes with a no-argument constructor; Fabric Loader also
		// accepts method and field references written with a double colon.
		for (String name : entrypoints(modJson, "main"))
			((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
		for (String name : entrypoints(modJson, "client"))
			((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * A renderer context whose parts are baked from the registered model layers.
	 */
	public static class_5617.class_5618 context() {
		Map<class_5601, class_5607> layers = new HashMap<>();
		EntityModelLayerRegistry.LAYERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		return new class_5617.class_5618(layers);
	}

	private static List<String> entrypoints(String modJson, String side) {
		// Reads the first array under the side's key with a regular expression rather than a JSON
		// parser.
		Matcher list = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(modJson);
		List<String> names = new ArrayList<>();
		if (list.find()) {
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
			while (name.find())
				names.add(name.group(1));
		}
		return names;
	}

	private static void print(String what, class_2378<?> registry) {
		System.out.println(what + " (" + registry.method_10235().size() + "): " + registry.method_10235());
	}

	private static String describe(class_1799 stack) {
		class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
		return stack.method_7947() + " x " + (id == null ? "a vanilla item" : id);
	}
}
