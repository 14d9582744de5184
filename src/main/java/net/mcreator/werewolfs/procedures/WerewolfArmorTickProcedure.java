/*
 * Keeps the Lycan effect going for an entity that already has it. It scans the entity's active
 * effects for Lycan and, when found, reapplies Lycan and adds Strength, each lasting 60 ticks at
 * amplifier 0.
 */
package net.mcreator.werewolfs.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.potion.LycanPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WerewolfsModElements.ModElement.Tag
public class WerewolfArmorTickProcedure extends WerewolfsModElements.ModElement {
	public WerewolfArmorTickProcedure(WerewolfsModElements instance) {
		super(instance, 122);
	}

	/**
	 * While the wearer has the Lycan effect, renews it and gives Strength I, both for 60 ticks.
	 * Without Lycan, nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WerewolfArmorTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object's check returns false for any entity that is not a LivingEntity, so
		// the two casts below are only reached for living entities. It stops at the first Lycan
		// match. ArmorTest shows a Lycan with 5 ticks left coming back at 60 after one tick,
		// alongside Strength.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == LycanPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(LycanPotion.potion, 60, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
		}
	}
}
