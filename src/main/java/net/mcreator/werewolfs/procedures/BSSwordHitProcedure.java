/*
 * Punishes nine werewolf and wolfman custom entity types when this hit procedure runs. If the
 * entity taken from the dependency map is one of them, it gets an effect at amplifier 1 for 90
 * ticks and then takes 3 damage from a fixed damage source. Any other entity is left untouched.
 * The nine checks are separate if statements with identical bodies rather than an else chain.
 */
package net.mcreator.werewolfs.procedures;

import java.util.Map;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.entity.BigWerewolfCFEntity;
import net.mcreator.werewolfs.entity.BigWerewolfHFEntity;
import net.mcreator.werewolfs.entity.BigWerewolfNFEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfCFEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfHFEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfNFEntity;
import net.mcreator.werewolfs.entity.WolfmanCFEntity;
import net.mcreator.werewolfs.entity.WolfmanHFEntity;
import net.mcreator.werewolfs.entity.WolfmanNFEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@WerewolfsModElements.ModElement.Tag
public class BSSwordHitProcedure extends WerewolfsModElements.ModElement {
	public BSSwordHitProcedure(WerewolfsModElements instance) {
		super(instance, 57);
	}

	/**
	 * Expects the target under "entity". An absent key is logged to standard error, while a key
	 * mapped to null returns silently, and neither case applies anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BSSwordHit!");
			return;
		}
		// The cast assumes the map value is an Entity; any other object throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof SmallWerewolfHFEntity.CustomEntity) {
			// The LivingEntity test guards only the effect; the damage call on the next line runs
			// for every matching type. Duration 90 ticks is 4.5 s at 20 ticks per second, and
			// amplifier 1 is the effect's second level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 90, 1));
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		}
		// The same effect-then-damage pair repeats for each remaining type, so adding a type means
		// copying a whole block.
		if (entity instanceof SmallWerewolfNFEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 90, 1));
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		}
		if (entity instanceof SmallWerewolfCFEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 90, 1));
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		}
		if (entity instanceof BigWerewolfNFEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 90, 1));
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		}
		if (entity instanceof BigWerewolfCFEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 90, 1));
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		}
		if (entity instanceof BigWerewolfHFEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 90, 1));
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		}
		if (entity instanceof WolfmanCFEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 90, 1));
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		}
		if (entity instanceof WolfmanNFEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 90, 1));
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		}
		if (entity instanceof WolfmanHFEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 90, 1));
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		}
	}
}
