/*
 * Tests two armor procedures by dressing players in chosen armor pieces, calling the procedures
 * directly with an entity-only dependency map and checking the resulting effect list. The helpers
 * wearing, with and errorsOf build the player, the map and a capture of standard error.
 * ModHost.load runs once before any test.
 */
package net.mcreator.werewolfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.werewolfs.entity.WolfmanCFEntity;
import net.mcreator.werewolfs.potion.LycanPotion;
import net.mcreator.werewolfs.procedures.BSToolInHandProcedure;
import net.mcreator.werewolfs.procedures.TransformProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class ArmorProceduresTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModHost.load();
	}

	/** A player wearing, from the feet up, the pieces of the given sets (null leaves a slot empty). */
	static PlayerEntity wearing(String... sets) {
		PlayerEntity player = ArmorTest.player();
		// The sets argument needs at least four entries, one per armor slot from the feet up.
		// Index i goes into armor slot i and names a piece through ArmorTest.PIECES, so
		// werewolf_armor_grey at index 1 becomes werewolf_armor_grey_leggings.
		for (int slot = 0; slot < 4; slot++)
			if (sets[slot] != null)
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(ArmorTest.piece(sets[slot], slot), 1));
		return player;
	}

	static Map<String, Object> with(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	static String errorsOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Standard error is swapped for a buffer and restored in the finally block, so a procedure
		// that throws cannot leave later output going into the buffer.
		System.setErr(new PrintStream(captured));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}

	@Test
	void transformTogglesLycan() {
		// On a mixed set with no effects, the first call adds Lycan alone for 60 ticks. A second
		// call while Lycan is present clears every effect, including an unrelated one added just
		// before it.
		PlayerEntity mixed = wearing("werewolf_armor_timber", "werewolf_armor_grey", "werewolf_armor_black", "werewolf_armor_beige");
		TransformProcedureProcedure.executeProcedure(with(mixed));
		assertEquals(1, mixed.func_70651_bq().size());
		EffectInstance lycan = mixed.func_70651_bq().iterator().next();
		assertSame(LycanPotion.potion, lycan.func_188419_a());
		assertEquals(60, lycan.func_76459_b());

		mixed.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1));
		TransformProcedureProcedure.executeProcedure(with(mixed));
		assertTrue(mixed.func_70651_bq().isEmpty());

		// Without a helmet the procedure must leave the existing unrelated effect untouched.
		PlayerEntity partial = wearing("werewolf_armor", "werewolf_armor", "werewolf_armor", null);
		partial.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1));
		TransformProcedureProcedure.executeProcedure(with(partial));
		assertEquals(1, partial.func_70651_bq().size());
		assertSame(Effects.field_76424_c, partial.func_70651_bq().iterator().next().func_188419_a());

		// An absent entity key prints the exact message, while a key mapped to null prints nothing
		// at all.
		assertEquals("Failed to load dependency entity for procedure TransformProcedure!",
				errorsOf(() -> TransformProcedureProcedure.executeProcedure(new HashMap<>())).trim());
		assertEquals("", errorsOf(() -> TransformProcedureProcedure.executeProcedure(with(null))));
	}

	@Test
	void bsToolWithersOnlyAFullPlainBlackOrBeigeWearer() {
		// A full set of plain, black or beige armor gives Wither for 60 ticks at amplifier 0. A
		// full grey set, a set missing its boots and a WolfmanCF mob all get no effect.
		for (String set : new String[]{"werewolf_armor", "werewolf_armor_black", "werewolf_armor_beige"}) {
			PlayerEntity player = wearing(set, set, set, set);
			BSToolInHandProcedure.executeProcedure(with(player));
			EffectInstance wither = player.func_70651_bq().iterator().next();
			assertSame(Effects.field_82731_v, wither.func_188419_a());
			assertEquals(60, wither.func_76459_b());
			assertEquals(0, wither.func_76458_c());
		}
		PlayerEntity grey = wearing("werewolf_armor_grey", "werewolf_armor_grey", "werewolf_armor_grey", "werewolf_armor_grey");
		BSToolInHandProcedure.executeProcedure(with(grey));
		assertTrue(grey.func_70651_bq().isEmpty());
		PlayerEntity partial = wearing(null, "werewolf_armor", "werewolf_armor", "werewolf_armor");
		BSToolInHandProcedure.executeProcedure(with(partial));
		assertTrue(partial.func_70651_bq().isEmpty());
		LivingEntity mob = Mobs.spawn(WolfmanCFEntity.entity, Mobs.world(0), 0, 64, 0);
		BSToolInHandProcedure.executeProcedure(with(mob));
		assertTrue(mob.func_70651_bq().isEmpty());
	}
}
