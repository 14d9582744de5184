/*
 * Rewards the killer in a kill event: the sourceentity dependency, if it is living, receives
 * Regeneration for 100 ticks at amplifier 0.
 */
package net.mcreator.werewolfs.procedures;

import java.util.Map;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WerewolfsModElements.ModElement.Tag
public class WerewolfHunterKillProcedure extends WerewolfsModElements.ModElement {
	public WerewolfHunterKillProcedure(WerewolfsModElements instance) {
		super(instance, 38);
	}

	/**
	 * Gives the killer Regeneration I for 100 ticks (5 s).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure WerewolfHunterKill!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a LivingEntity is ignored. HostileWerewolvesTest expects these
		// exact values on a Big werewolf once its second 19-point hit kills a player.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}
