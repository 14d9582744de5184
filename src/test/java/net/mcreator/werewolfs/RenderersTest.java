/*
 * Checks the client renderers ModHost registered for the mod's entity types. Each mob type needs a
 * MobRenderer whose model belongs to that type, whose texture lies under the mod's texture folder,
 * whose eye layers ask only for eye textures, and whose model turns its parts when given head
 * angles. Types named as hunters or wolfmen must have no renderer at all.
 */
package net.mcreator.werewolfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.werewolfs.entity.SmallWerewolfHFEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModHost.load();
	}

	/** The eye textures a renderer's layers ask the buffer for, as "render type texture". */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<String> eyes(MobRenderer<?, ?> renderer) {
		List<String> asked = new ArrayList<>();
		for (LayerRenderer layer : renderer.layers)
			layer.func_225628_a_(null, (RenderType type) -> {
				asked.add(type.name + " " + type.texture);
				return null;
			}, 0, null, 0, 0, 0, 0, 0, 0);
		return asked;
	}

	/**
	 * Reads only fields declared on the model's own class, not inherited ones, and adds two angle
	 * values per ModelRenderer field in declaration order.
	 */
	static List<Float> angles(EntityModel<?> model) throws IllegalAccessException {
		List<Float> angles = new ArrayList<>();
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				ModelRenderer part = (ModelRenderer) field.get(model);
				angles.add(part.field_78795_f);
				angles.add(part.field_78796_g);
			}
		return angles;
	}

	@Test
	void everyMobHasItsRendererModelAndTexture() throws ReflectiveOperationException {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = ModHost.renderers.renderers.get(type);
			// Matches any name containing "werewolf_hunter" or starting with "wolfman_".
			if (type.getRegistryName().toString().matches("werewolfs:(.*werewolf_hunter.*|wolfman_.*)")) {
				assertEquals(null, renderer);
				continue;
			}
			mobs++;
			// Every other registered entity type must have a MobRenderer, or this cast fails.
			MobRenderer<?, ?> mob = (MobRenderer<?, ?>) renderer;
			EntityModel<?> model = mob.func_217764_d();
			// The model class must be nested in a class whose public static field "entity" holds
			// this very type.
			assertSame(type, model.getClass().getDeclaringClass().getField("entity").get(null));
			assertTrue(mob.func_110775_a(null).toString().startsWith("werewolfs:textures/"));
			for (String eyes : eyes(mob))
				assertTrue(eyes.matches("eyes werewolfs:textures/[a-z_]*eyes\\.png"), eyes);
			model.func_225597_a_(null, 0, 1, 0, 90, 45);
			List<Float> angles = angles(model);
			// The 90 and 45 passed in must appear on some part as π/2 and π/4, and the values -1
			// and 1 must appear as well, each within 1e-5.
			for (double angle : new double[]{Math.PI / 2, Math.PI / 4, -1, 1})
				assertTrue(angles.stream().anyMatch(a -> Math.abs(a - angle) < 1e-5), type.getRegistryName() + " turns a part by " + angle);
		}
		// Exactly eighteen types must reach this count.
		assertEquals(18, mobs);
		MobRenderer<?, ?> small = (MobRenderer<?, ?>) ModHost.renderers.renderers.get(SmallWerewolfHFEntity.entity);
		assertEquals("werewolfs:textures/werewolf-s_model.png", small.func_110775_a(null).toString());
		assertEquals(List.of("eyes werewolfs:textures/small_red_eyes.png"), eyes(small));
		assertEquals(0.5f, small.shadowSize);
	}
}
