/*
 * Turns a Small M werewolf into its Big F form at night. On the server side, when the time of day
 * is 13000 or later, each of the five Small M types maps by instanceof to the Big F type of the
 * same colour. The new entity is spawned at the given x, y, z with the old entity's two angle
 * fields copied, and the old entity is then removed. Any other entity, any time before 13000 and
 * any client-side world leave everything unchanged. The day and night test is the exact complement
 * of the one in WerewolfFTransformProcedure.
 */
package net.mcreator.werewolfs.procedures;

import java.util.Map;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.entity.BigWerewolfFCFEntity;
import net.mcreator.werewolfs.entity.BigWerewolfFGreyEntity;
import net.mcreator.werewolfs.entity.BigWerewolfFHFEntity;
import net.mcreator.werewolfs.entity.BigWerewolfFNFEntity;
import net.mcreator.werewolfs.entity.BigWerewolfFTimberEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfMCFEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfMGreyEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfMHFEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfMNFEntity;
import net.mcreator.werewolfs.entity.SmallWerewolfMTimberEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@WerewolfsModElements.ModElement.Tag
public class WerewolfMTransdormProcedure extends WerewolfsModElements.ModElement {
	public WerewolfMTransdormProcedure(WerewolfsModElements instance) {
		super(instance, 40);
	}

	/**
	 * At night (time of day 13000 or later), on the server side, replaces a Small M werewolf with the Big F
	 * werewolf of its colour at the same place. By day, or for any other entity, nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WerewolfMTransdorm!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure WerewolfMTransdorm!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure WerewolfMTransdorm!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure WerewolfMTransdorm!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure WerewolfMTransdorm!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		World level = world.func_201672_e();
		// The time within a day is the raw time modulo 24000. For example, 26000 gives 2000, which
		// is below 13000, so the procedure returns, while 13000 itself already passes and the swap
		// goes ahead.
		if (level.field_72995_K || (level.func_72820_D() % 24000) < 13000)
			return;
		// For an entity that is none of the five Small M types, other is left null and nothing is
		// spawned or removed.
		EntityType other = null;
		if (entity instanceof SmallWerewolfMCFEntity.CustomEntity)
			other = BigWerewolfFCFEntity.entity;
		if (entity instanceof SmallWerewolfMGreyEntity.CustomEntity)
			other = BigWerewolfFGreyEntity.entity;
		if (entity instanceof SmallWerewolfMHFEntity.CustomEntity)
			other = BigWerewolfFHFEntity.entity;
		if (entity instanceof SmallWerewolfMNFEntity.CustomEntity)
			other = BigWerewolfFNFEntity.entity;
		if (entity instanceof SmallWerewolfMTimberEntity.CustomEntity)
			other = BigWerewolfFTimberEntity.entity;
		if (other == null)
			return;
		// The replacement is created in the same level and added before the old entity is removed.
		// It uses the caller's coordinates and only the angles from the old entity.
		Entity entityToSpawn = other.func_200721_a(level);
		entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
		world.func_217376_c(entityToSpawn);
		entity.func_70106_y();
	}
}
