/*
 * Drops one Lycantrope Rage as an item entity at the x, y, z in the dependency map, working on the
 * server side only. It needs x, y, z and world in the map and does nothing for a client-side
 * world.
 */
package net.mcreator.werewolfs.procedures;

import java.util.Map;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.item.LycantropeRageItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@WerewolfsModElements.ModElement.Tag
public class LycantropeTDiesProcedure extends WerewolfsModElements.ModElement {
	public LycantropeTDiesProcedure(WerewolfsModElements instance) {
		super(instance, 34);
	}

	/**
	 * On the server side, drops one Lycantrope Rage where the entity died.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both stop the procedure before any spawn. Only the
		// missing key writes a message to standard error; a key mapped to null returns without
		// output.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LycantropeTDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LycantropeTDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LycantropeTDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LycantropeTDies!");
			return;
		}
		// The coordinates must be Double objects, because the casts unbox them and another numeric
		// box type would throw ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LycantropeRageItem.block, 1));
			world.func_217376_c(entityToSpawn);
		}
	}
}
