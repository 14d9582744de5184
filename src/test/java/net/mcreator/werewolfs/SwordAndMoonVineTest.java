/*
 * Tests two procedures against the same nine werewolf types: the sword hit procedure gives a mob
 * one effect and three points of damage, and the moon vine procedure gives one effect only when
 * the world's time is night. Dependencies are passed as a name-to-object map built by
 * ArmorProceduresTest.with, and a missing entry makes a procedure print an error line instead of
 * acting.
 */
package net.mcreator.werewolfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.werewolfs.entity.BigWerewolfCFEntity;
import net.mcreator.werewolfs.entity.BigWerewolfHFEntity;
import net.mcreator.werewolfs.entity.BigWerewolfNFEntity;
import net.mcreator.werewolfs.entity.HunterWolfEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfCFEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfHFEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfMCFEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfNFEntity;
import net.mcreator.werewolfs.entity.WolfmanCFEntity;
import net.mcreator.werewolfs.entity.WolfmanHFEntity;
import net.mcreator.werewolfs.entity.WolfmanNFEntity;
import net.mcreator.werewolfs.procedures.BSSwordHitProcedure;
import net.mcreator.werewolfs.procedures.MoonVineColidesProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class SwordAndMoonVineTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModHost.load();
	}

	/**
	 * A fresh array is built on each call, so one test cannot alter the list another test sees.
	 */
	static EntityType<?>[] nine() {
		return new EntityType<?>[]{SmallWerewolfHFEntity.entity, SmallWerewolfNFEntity.entity, SmallWerewolfCFEntity.entity, BigWerewolfNFEntity.entity,
				BigWerewolfCFEntity.entity, BigWerewolfHFEntity.entity, WolfmanCFEntity.entity, WolfmanNFEntity.entity, WolfmanHFEntity.entity};
	}

	/**
	 * Adds the "world" entry to the map ArmorProceduresTest.with builds, so that map must accept
	 * new keys.
	 */
	static Map<String, Object> with(LivingEntity entity, World world) {
		Map<String, Object> dependencies = ArmorProceduresTest.with(entity);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Passes only when the entity has exactly one active effect and it matches the expected one in
	 * effect, duration and amplifier.
	 */
	static void assertOnly(LivingEntity entity, EffectInstance expected) {
		assertEquals(1, entity.func_70651_bq().size());
		EffectInstance effect = entity.func_70651_bq().iterator().next();
		assertSame(expected.func_188419_a(), effect.func_188419_a());
		assertEquals(expected.func_76459_b(), effect.func_76459_b());
		assertEquals(expected.func_76458_c(), effect.func_76458_c());
	}

	@Test
	void swordWithersAndHurtsTheNineTypes() {
		World world = Mobs.world(0);
		for (EntityType<?> type : nine()) {
			LivingEntity entity = Mobs.spawn(type, world, 0, 64, 0);
			float health = entity.func_110143_aJ();
			BSSwordHitProcedure.executeProcedure(ArmorProceduresTest.with(entity));
			// Each of the nine gets exactly one effect lasting 90 ticks with amplifier 1.
			assertOnly(entity, new EffectInstance(Effects.field_82731_v, 90, 1));
			// Health must fall by exactly 3 from its value just before the hit.
			assertEquals(health - 3, entity.func_110143_aJ(), type.getRegistryName().toString());
		}
		// Types outside the nine keep no effect and full health.
		for (EntityType<?> type : new EntityType<?>[]{HunterWolfEntity.entity, SmallWerewolfMCFEntity.entity}) {
			LivingEntity other = Mobs.spawn(type, world, 0, 64, 0);
			BSSwordHitProcedure.executeProcedure(ArmorProceduresTest.with(other));
			assertTrue(other.func_70651_bq().isEmpty());
			assertEquals(other.func_110138_aP(), other.func_110143_aJ());
		}
		// With no "entity" entry the procedure only prints this message, which errorsOf collects
		// and the test trims.
		assertEquals("Failed to load dependency entity for procedure BSSwordHit!",
				ArmorProceduresTest.errorsOf(() -> BSSwordHitProcedure.executeProcedure(new HashMap<>())).trim());
	}

	@Test
	void moonVineSpeedsTheNineTypesAtNight() {
		// 13000 is the night time, and 24000 + 12999 = 36999 is one tick earlier in the same cycle
		// on the next day, so the procedure must judge by time within the day, with night
		// beginning between 12999 and 13000.
		World night = Mobs.world(13000);
		World day = Mobs.world(24000 + 12999);
		for (EntityType<?> type : nine()) {
			LivingEntity atNight = Mobs.spawn(type, night, 0, 64, 0);
			MoonVineColidesProcedure.executeProcedure(with(atNight, night));
			assertOnly(atNight, new EffectInstance(Effects.field_76424_c, 90, 1));
			LivingEntity byDay = Mobs.spawn(type, day, 0, 64, 0);
			MoonVineColidesProcedure.executeProcedure(with(byDay, day));
			assertTrue(byDay.func_70651_bq().isEmpty());
		}
		LivingEntity other = Mobs.spawn(HunterWolfEntity.entity, night, 0, 64, 0);
		MoonVineColidesProcedure.executeProcedure(with(other, night));
		assertTrue(other.func_70651_bq().isEmpty());
		// A map without "world" yields only this message and no effect.
		assertEquals("Failed to load dependency world for procedure MoonVineColides!",
				ArmorProceduresTest.errorsOf(() -> MoonVineColidesProcedure.executeProcedure(ArmorProceduresTest.with(other))).trim());
	}
}
