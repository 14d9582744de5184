/*
 * Gives werewolf-type entities an effect at night, reading both the entity and the world from the
 * dependency map. The world's day time is reduced to a position within one 24000-tick day, and
 * only the range 13000 through 23999 counts. Each of the nine custom entity types has its own
 * independent check that adds the same effect.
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
import net.minecraft.world.IWorld;

@WerewolfsModElements.ModElement.Tag
public class MoonVineColidesProcedure extends WerewolfsModElements.ModElement {
	public MoonVineColidesProcedure(WerewolfsModElements instance) {
		super(instance, 82);
	}

	/**
	 * From tick 13000 of each day (night), any of the nine werewolf or wolfman types gets a level II
	 * effect for 90 ticks (4.5 s). Other entities get nothing, and so does any entity by day.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are required and checked in order, entity first, then world. A missing
		// key is logged, a key mapped to null exits silently, and nothing is applied in either
		// case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MoonVineColides!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MoonVineColides!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both casts assume the caller stored an Entity and an IWorld; a different type throws
		// ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// The day time counts on across days, so it is taken modulo 24000. The comparison is
		// inclusive, so a time of exactly 13000 already applies the effect.
		if ((world.func_201672_e().func_72820_D() % 24000) >= 13000) {
			// Example: a day time of 37000 gives 37000 % 24000 = 13000, so this block runs, while
			// 48000 gives 0 and it is skipped. A negative time leaves a negative remainder in
			// Java, which never reaches 13000. Each line tests both its custom type and
			// LivingEntity, and none is chained with else, so all nine tests run on every call.
			if (entity instanceof SmallWerewolfHFEntity.CustomEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 90, 1));
			if (entity instanceof SmallWerewolfNFEntity.CustomEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 90, 1));
			if (entity instanceof SmallWerewolfCFEntity.CustomEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 90, 1));
			if (entity instanceof BigWerewolfNFEntity.CustomEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 90, 1));
			if (entity instanceof BigWerewolfCFEntity.CustomEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 90, 1));
			if (entity instanceof BigWerewolfHFEntity.CustomEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 90, 1));
			if (entity instanceof WolfmanCFEntity.CustomEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 90, 1));
			if (entity instanceof WolfmanNFEntity.CustomEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 90, 1));
			if (entity instanceof WolfmanHFEntity.CustomEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 90, 1));
		}
	}
}
