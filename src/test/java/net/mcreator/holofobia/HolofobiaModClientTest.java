/*
 * Checks the client setup against the test host, which starts once before all tests. Each test
 * asks the host for a renderer factory context and builds renderers and models from the registered
 * layers. It checks the renderer map's order and types, and how the protecter model's head turns.
 */
package net.mcreator.holofobia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.NoSuchElementException;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.ExampleHost;
import net.mcreator.holofobia.client.model.Modeldiamondseekers;
import net.mcreator.holofobia.client.model.Modelporotecter;
import net.mcreator.holofobia.client.renderer.DiamondbugsRenderer;
import net.mcreator.holofobia.client.renderer.DiamondprotecterRenderer;
import net.mcreator.holofobia.init.HolofobiaModEntities;
import net.minecraft.class_10042;
import net.minecraft.class_5617;
import net.minecraft.class_953;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HolofobiaModClientTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	@Test
	void eachRendererBuildsFromTheRegisteredLayers() {
		class_5617.class_5618 context = ExampleHost.context();
		// The stub registry is a LinkedHashMap, so its keys come out in registration order, and
		// reordering the renderer registrations fails this line.
		assertEquals(List.of(HolofobiaModEntities.DIAMONDPROTECTER, HolofobiaModEntities.DIAMONDBUGS, HolofobiaModEntities.REINFORCEDDIAMONDARROW_2),
				List.copyOf(EntityRendererRegistry.RENDERERS.keySet()));
		assertInstanceOf(DiamondprotecterRenderer.class, EntityRendererRegistry.RENDERERS.get(HolofobiaModEntities.DIAMONDPROTECTER).create(context));
		assertInstanceOf(DiamondbugsRenderer.class, EntityRendererRegistry.RENDERERS.get(HolofobiaModEntities.DIAMONDBUGS).create(context));
		// The arrow is drawn as its item, so its factory gives a class_953 rather than a renderer
		// of this mod.
		assertInstanceOf(class_953.class, EntityRendererRegistry.RENDERERS.get(HolofobiaModEntities.REINFORCEDDIAMONDARROW_2).create(context));
		// A model handed another model's layer finds none of its parts.
		assertThrows(NoSuchElementException.class, () -> new Modelporotecter(context.method_32167(Modeldiamondseekers.LAYER_LOCATION)));
	}

	@Test
	void protecterHeadTurnsFromDegreesToRadians() {
		Modelporotecter model = new Modelporotecter(ExampleHost.context().method_32167(Modelporotecter.LAYER_LOCATION));
		class_10042 state = new class_10042();
		// 90 degrees gives π/2 ≈ 1.5708 and -45 gives -π/4 ≈ -0.7854. The first angle lands on
		// field_3675 and the second on field_3654. The 1e-5 tolerance absorbs float rounding.
		state.field_53447 = 90.0F;
		state.field_53448 = -45.0F;
		model.method_2819(state);
		assertEquals(Math.PI / 2, model.headmain.field_3675, 1e-5);
		assertEquals(-Math.PI / 4, model.headmain.field_3654, 1e-5);
	}
}
