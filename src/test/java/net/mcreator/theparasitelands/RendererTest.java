/*
 * Loads the mod and builds its renderers into one shared manager. It then draws entities through a
 * buffer that counts boxes per pass, to check each renderer's textures and shadow and that the
 * whole model is drawn. It also reads the model's parts by reflection to check the pose left after
 * a walking, head-turned render.
 */
package net.mcreator.theparasitelands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.theparasitelands.entity.BigboiEntity;
import net.mcreator.theparasitelands.entity.BloboffleshEntity;
import net.mcreator.theparasitelands.entity.Infectedmob2Entity;
import net.mcreator.theparasitelands.entity.Test2Entity;
import net.mcreator.theparasitelands.entity.TestEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@SuppressWarnings({"rawtypes", "unchecked"})
class RendererTest {
	private static final EntityRendererManager MANAGER = new EntityRendererManager();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ExampleHost.load();
		// Must follow the host load, which posts the ModelRegistryEvent that the entity elements'
		// handlers were put on the bus for.
		RenderingRegistry.loadEntityRenderers(MANAGER);
	}

	// Renders a walking entity that looks 90 degrees aside and 30 up; gives how often each pass drew each box.
	private static Map<String, Map<float[], Integer>> render(EntityType<?> type) {
		// The cast assumes a living entity, which holds for every type rendered here.
		LivingEntity entity = (LivingEntity) type.func_200721_a(new World());
		entity.limbSwing = entity.limbSwingAmount = 1;
		entity.headYaw = 90;
		entity.headPitch = 30;
		// Boxes are keyed by identity, since float arrays have no value equality. The outer key
		// joins render type and light, for example "entity the_parasite_lands:textures/big.png 0".
		Map<String, Map<float[], Integer>> passes = new LinkedHashMap<>();
		((LivingRenderer) MANAGER.renderers.get(type)).func_225623_a_(entity, 0, 0, null, renderType -> (part, box, light, overlay) -> passes
				.computeIfAbsent(renderType + " " + light, key -> new IdentityHashMap<>()).merge(box, 1, Integer::sum), 0);
		return passes;
	}

	private static Map<String, ModelRenderer> parts(EntityType<?> type) throws IllegalAccessException {
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		Object model = ((LivingRenderer) MANAGER.renderers.get(type)).func_217764_d();
		// Every declared field of the model is taken as a part; a field of any other type would
		// fail the cast below.
		for (Field field : model.getClass().getDeclaredFields()) {
			field.setAccessible(true);
			// Lowercased names let lookups such as leftleg find the field whatever its case.
			parts.put(field.getName().toLowerCase(), (ModelRenderer) field.get(model));
		}
		return parts;
	}

	@Test
	void eachRendererDrawsEveryBoxOnceAPassWithItsTexturesAndShadow() throws IllegalAccessException {
		// Each case holds the type, the main texture, the shadow size, and the eyes texture, or
		// null for a renderer with only the main pass.
		Object[][] cases = {{BigboiEntity.entity, "big.png", 0.5f, "big.png"}, {BloboffleshEntity.entity, "parsite.png", 0.5f, null},
				{Infectedmob2Entity.entity, "lol.png", 1f, null}, {TestEntity.entity, "test.png", 0.5f, "eyeglowtest.png"},
				{Test2Entity.entity, "xthrdg.png", 0.5f, "xthrdg.png"}};
		// Exactly these five types have renderers; infectedmob, parasiteworm and waterworm have
		// none.
		assertEquals(cases.length, MANAGER.renderers.size());
		for (Object[] c : cases) {
			EntityType<?> type = (EntityType<?>) c[0];
			assertEquals(c[2], MANAGER.renderers.get(type).shadowSize);
			List<String> expected = new ArrayList<>(Arrays.asList("entity the_parasite_lands:textures/" + c[1] + " 0"));
			if (c[3] != null)
				expected.add("eyes the_parasite_lands:textures/" + c[3] + " 15728640");
			Map<String, Map<float[], Integer>> passes = render(type);
			assertEquals(expected, new ArrayList<>(passes.keySet()));
			// Each pass, main or eyes, must draw each box of every part exactly once; a skipped or
			// repeated box changes the map.
			for (Map<float[], Integer> drawn : passes.values()) {
				Map<float[], Integer> once = new IdentityHashMap<>();
				for (ModelRenderer part : parts(type).values())
					part.boxes.forEach(box -> once.put(box, 1));
				assertEquals(once, drawn, c[1].toString());
			}
		}
	}

	@Test
	void walkingAndLookingAsideTurnsTheHeadsAndSwingsTheLegsAndLeavesStaticModelsPosed() throws IllegalAccessException {
		for (EntityType<?> type : new EntityType<?>[]{BigboiEntity.entity, TestEntity.entity, Test2Entity.entity}) {
			render(type);
			Map<String, ModelRenderer> parts = parts(type);
			// 1.571 and 0.524 are 90 and 30 degrees in radians, the headYaw and headPitch set in
			// render.
			assertEquals(1.571f, parts.get("head").field_78796_g, 0.001f);
			assertEquals(0.524f, parts.get("head").field_78795_f, 0.001f);
			// TestEntity has a single legs part, at -cos(1), about -0.540, for limbSwing and
			// amount 1; the other two models swing their legs in opposite directions.
			if (type == TestEntity.entity)
				assertEquals(-Math.cos(1), parts.get("legs").field_78795_f, 0.001f);
			else
				assertEquals(-parts.get("leftleg").field_78795_f, parts.get("rightleg").field_78795_f, 0.001f);
		}
		// With limbSwing and amount both 1, Bigboi's left leg sits at cos(0.6662), about 0.786.
		assertEquals(Math.cos(0.6662), parts(BigboiEntity.entity).get("leftleg").field_78795_f, 0.001f);
		// Blobofflesh and Infectedmob2 stay posed: after a walking render every part's angles sum
		// to 0, except cube_r1 at -3.0543.
		for (EntityType<?> type : new EntityType<?>[]{BloboffleshEntity.entity, Infectedmob2Entity.entity}) {
			render(type);
			for (Map.Entry<String, ModelRenderer> part : parts(type).entrySet())
				assertEquals(part.getKey().equals("cube_r1") ? -3.0543f : 0, part.getValue().field_78796_g + part.getValue().field_78795_f
						+ part.getValue().field_78808_h, part.getKey());
		}
	}
}
