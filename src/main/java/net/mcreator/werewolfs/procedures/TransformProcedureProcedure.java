/*
 * Switches the Lycan effect based on worn armor. An entity without Lycan that wears a full outfit
 * drawn from any mix of five werewolf sets (plain, black, beige, grey, timber) gets Lycan at
 * amplifier 0 for 60 ticks. An entity that already has Lycan loses every active effect instead,
 * whatever it wears. Repeated calls on a fully armored player therefore alternate: grant, clear,
 * grant. A player without full armor who still has Lycan loses it, and all other effects, on the
 * next call.
 */
package net.mcreator.werewolfs.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.item.WerewolfArmorBeigeItem;
import net.mcreator.werewolfs.item.WerewolfArmorBlackItem;
import net.mcreator.werewolfs.item.WerewolfArmorGreyItem;
import net.mcreator.werewolfs.item.WerewolfArmorItem;
import net.mcreator.werewolfs.item.WerewolfArmorTimberItem;
import net.mcreator.werewolfs.potion.LycanPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@WerewolfsModElements.ModElement.Tag
public class TransformProcedureProcedure extends WerewolfsModElements.ModElement {
	public TransformProcedureProcedure(WerewolfsModElements instance) {
		super(instance, 121);
	}

	/**
	 * "entity" must be present; an absent key is logged, a null value returns silently, and the
	 * entity's effects stay as they were.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// without the Lycan effect, a full werewolf armor set grants it; otherwise all effects are cleared
		if (!(new Object() {
			// Scans the entity's active effects and returns true at the first one whose
			// func_188419_a is the same object as LycanPotion.potion. A non-living entity or an
			// empty collection gives false.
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
		}.check(entity))) {
			// Reached only without Lycan. Slots 3 down to 0 are matched against helmets, bodies,
			// legs and boots of five sets each, by identity with ==. For example, a grey helmet,
			// timber body, plain legs and beige boots pass. Non-players are tested with
			// ItemStack.field_190927_a in every slot.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(WerewolfArmorItem.helmet, 1).func_77973_b()
					|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(WerewolfArmorBlackItem.helmet, 1).func_77973_b()
					|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(WerewolfArmorBeigeItem.helmet, 1).func_77973_b()
					|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(WerewolfArmorGreyItem.helmet, 1).func_77973_b()
					|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(WerewolfArmorTimberItem.helmet, 1).func_77973_b())
					&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(WerewolfArmorItem.body, 1).func_77973_b()
							|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(WerewolfArmorBlackItem.body, 1).func_77973_b()
							|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(WerewolfArmorBeigeItem.body, 1).func_77973_b()
							|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(WerewolfArmorGreyItem.body, 1).func_77973_b()
							|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(WerewolfArmorTimberItem.body, 1).func_77973_b())
					&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(WerewolfArmorItem.legs, 1).func_77973_b()
							|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(WerewolfArmorBlackItem.legs, 1).func_77973_b()
							|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(WerewolfArmorBeigeItem.legs, 1).func_77973_b()
							|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(WerewolfArmorGreyItem.legs, 1).func_77973_b()
							|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(WerewolfArmorTimberItem.legs, 1).func_77973_b())
					&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(WerewolfArmorItem.boots, 1).func_77973_b()
							|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(WerewolfArmorBlackItem.boots, 1).func_77973_b()
							|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(WerewolfArmorBeigeItem.boots, 1).func_77973_b()
							|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(WerewolfArmorGreyItem.boots, 1).func_77973_b()
							|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(WerewolfArmorTimberItem.boots, 1).func_77973_b())) {
				// Lasts 60 ticks (3 s) at amplifier 0 and is added only to living entities. If any
				// slot fails, nothing changes on this call.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(LycanPotion.potion, 60, 0));
			}
		} else if (new Object() {
			// Repeats the same Lycan scan. This branch is entered only after the first scan found
			// Lycan, so it is taken for every entity that has the effect.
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
			// func_195061_cb takes no filter, so Lycan itself goes as well, which lets the next
			// call with full armor grant it again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		}
	}
}
