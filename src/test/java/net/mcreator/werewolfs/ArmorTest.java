/*
 * Checks the five werewolf armor sets through the item registry: material values, the models and
 * textures of three sets, and the chestplate's effect on each tick. SETS, PIECES and SLOTS are
 * read in parallel by index, from feet to head. The piece method joins a set name and a piece name
 * into a werewolfs registry key, and the other test classes reuse piece and player.
 */
package net.mcreator.werewolfs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.werewolfs.item.LycantropeRageItem;
import net.mcreator.werewolfs.itemgroup.WerewolfsItemGroup;
import net.mcreator.werewolfs.potion.LycanPotion;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	static final String[] SETS = {"werewolf_armor", "werewolf_armor_beige", "werewolf_armor_grey", "werewolf_armor_black", "werewolf_armor_timber"};
	static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModHost.load();
	}

	static Item piece(String set, int slot) {
		// For example, the set werewolf_armor_beige and slot 2 look up
		// werewolfs:werewolf_armor_beige_chestplate.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("werewolfs", set + "_" + PIECES[slot]));
	}

	static PlayerEntity player() {
		// Each call builds a new World, so players made by separate calls share no world.
		return new PlayerEntity(new World(DimensionType.field_223227_a_, false));
	}

	@Test
	void setsShareTheMaterialValues() {
		// Every piece of every set must report the same per-slot numbers. The first value is a
		// per-slot base times 25 (boots 13 × 25 = 325, chestplate 16 × 25 = 400, helmet 11 × 25 =
		// 275), the second is 4, 7, 8 or 6, and the next two are constant. The material's name
		// equals the set name, and its ingredient test accepts Lycantrope Rage but rejects the
		// armor piece itself.
		for (String set : SETS) {
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem item = (ArmorItem) piece(set, slot);
				assertSame(WerewolfsItemGroup.tab, item.group);
				assertSame(SLOTS[slot], item.slot);
				IArmorMaterial material = item.func_200880_d();
				assertEquals(new int[]{13, 15, 16, 11}[slot] * 25, material.func_200896_a(SLOTS[slot]));
				assertEquals(new int[]{4, 7, 8, 6}[slot], material.func_200902_b(SLOTS[slot]));
				assertEquals(15, material.func_200900_a());
				assertEquals(1f, material.func_200901_e());
				assertEquals(set, material.func_200897_d());
				assertEquals(new ResourceLocation("item.armor.equip_gold"), material.func_200899_b().getRegistryName());
				assertTrue(material.func_200898_c().test(new ItemStack(LycantropeRageItem.block, 1)));
				assertFalse(material.func_200898_c().test(new ItemStack(item, 1)));
			}
		}
	}

	/**
	 * Feet and legs both fall to the default case, so parts for FEET and for LEGS return the same
	 * two leg renderers.
	 */
	private static List<ModelRenderer> parts(BipedModel<?> model, EquipmentSlotType slot) {
		switch (slot) {
			case HEAD :
				return List.of(model.field_78116_c);
			case CHEST :
				return List.of(model.field_78115_e, model.field_178724_i, model.field_178723_h);
			default :
				return List.of(model.field_178722_k, model.field_178721_j);
		}
	}

	@Test
	void modelledSetsDressTheirPartsAndKeepTheWearerState() {
		// The anonymous player overrides func_70631_g_ to return true and is given
		// func_226284_e_(true), and the standard model has field_217113_d set. This is the state
		// under which each returned model must have all three checked flags true.
		PlayerEntity child = new PlayerEntity(new World(DimensionType.field_223227_a_, false)) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		child.func_226284_e_(true);
		BipedModel<?> standard = new BipedModel<>(1.0f);
		standard.field_217113_d = true;
		String[] textures = {"wa_b", "wa_l", "wa_c", "wa_h"};
		String[] suffixes = {"", "_beige", "_grey"};
		for (int set = 0; set < 3; set++) {
			for (int slot = 0; slot < 4; slot++) {
				Item item = piece(SETS[set], slot);
				ItemStack stack = new ItemStack(item, 1);
				BipedModel<?> model = item.getArmorModel(child, stack, SLOTS[slot], standard);
				// For every model, a renderer must have boxes exactly when it belongs to the
				// piece's own slot. So boots and leggings fill only the leg renderers and leave
				// head and body empty.
				for (EquipmentSlotType part : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS})
					for (ModelRenderer renderer : parts(model, part))
						assertEquals(parts(model, SLOTS[slot]).contains(renderer), !renderer.boxes.isEmpty(), SETS[set] + " " + PIECES[slot]);
				assertTrue(model.field_228270_o_);
				assertTrue(model.field_217114_e);
				assertTrue(model.field_217113_d);
				// Texture paths combine a per-slot base with a per-set suffix. The grey helmet
				// expects werewolfs:textures/wa_h_grey.png, and the plain boots expect
				// werewolfs:textures/wa_b.png.
				assertEquals("werewolfs:textures/" + textures[slot] + suffixes[set] + ".png", item.getArmorTexture(stack, child, SLOTS[slot], null));
			}
		}
		// A null stack is accepted here. The plain helmet model has ten boxes, the first described
		// by nine floats, while the black set, SETS[3], supplies no model at all.
		ModelRenderer helmet = piece(SETS[0], 3).getArmorModel(child, null, EquipmentSlotType.HEAD, standard).field_78116_c;
		assertEquals(10, helmet.boxes.size());
		assertArrayEquals(new float[]{0, 8, -4.0F, -8.0F, -3.85F, 8.0F, 8.0F, 0.0F, -0.1F}, helmet.boxes.get(0));
		assertNull(piece(SETS[3], 3).getArmorModel(child, null, EquipmentSlotType.HEAD, standard));
	}

	@Test
	void chestplateTickRenewsLycanWithStrength() {
		// Only the chestplate is worn, in slot 2. A tick without Lycan adds nothing, and a tick
		// with a 5-tick Lycan leaves exactly two effects, Lycan and Strength, each at 60 ticks and
		// amplifier 0, for all five sets.
		for (String set : SETS) {
			PlayerEntity player = player();
			player.field_71071_by.field_70460_b.set(2, new ItemStack(piece(set, 2), 1));
			player.func_70071_h_();
			assertTrue(player.func_70651_bq().isEmpty(), set);
			player.func_195064_c(new EffectInstance(LycanPotion.potion, 5, 0));
			player.func_70071_h_();
			assertEquals(2, player.func_70651_bq().size());
			for (EffectInstance effect : player.func_70651_bq()) {
				assertTrue(effect.func_188419_a() == LycanPotion.potion || effect.func_188419_a() == Effects.field_76420_g);
				assertEquals(60, effect.func_76459_b());
				assertEquals(0, effect.func_76458_c());
			}
		}
	}
}
