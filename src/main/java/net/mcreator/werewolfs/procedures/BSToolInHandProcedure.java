/*
 * Gives a player wearing a complete werewolf armor outfit an effect at amplifier 0 for 60 ticks.
 * Each of the four armor slots is read from the player's armor list and its item is compared
 * against the plain, black and beige werewolf sets. Slots are judged independently, so mixed sets
 * count: a black helmet, plain body, beige legs and black boots pass. Non-player entities are read
 * as ItemStack.field_190927_a in every slot instead of an inventory.
 */
package net.mcreator.werewolfs.procedures;

import java.util.Map;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.item.WerewolfArmorBeigeItem;
import net.mcreator.werewolfs.item.WerewolfArmorBlackItem;
import net.mcreator.werewolfs.item.WerewolfArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WerewolfsModElements.ModElement.Tag
public class BSToolInHandProcedure extends WerewolfsModElements.ModElement {
	public BSToolInHandProcedure(WerewolfsModElements instance) {
		super(instance, 123);
	}

	/**
	 * Reads "entity" from the map. A missing key is logged, a key mapped to null exits quietly,
	 * and both leave the entity unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BSToolInHand!");
			return;
		}
		// Armor list indices are compared top-down: index 3 against helmets, 2 against bodies, 1
		// against legs, 0 against boots. Comparison is with == on what func_77973_b returns, so it
		// tests identity. The && chain stops reading at the first slot with no match, and each ||
		// stops at the first matching set.
		Entity entity = (Entity) dependencies.get("entity");
		// every armor slot must hold a piece of one of the werewolf armor sets
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WerewolfArmorItem.helmet, 1).func_77973_b()
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WerewolfArmorBlackItem.helmet, 1).func_77973_b()
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WerewolfArmorBeigeItem.helmet, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WerewolfArmorItem.body, 1).func_77973_b()
						|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(WerewolfArmorBlackItem.body, 1).func_77973_b()
						|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(WerewolfArmorBeigeItem.body, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WerewolfArmorItem.legs, 1).func_77973_b()
						|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(WerewolfArmorBlackItem.legs, 1).func_77973_b()
						|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(WerewolfArmorBeigeItem.legs, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WerewolfArmorItem.boots, 1).func_77973_b()
						|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(WerewolfArmorBlackItem.boots, 1).func_77973_b()
						|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(WerewolfArmorBeigeItem.boots, 1).func_77973_b())) {
			// 60 ticks is 3 s and amplifier 0 is level I; the effect is added only to living
			// entities. When any slot fails, the method does nothing at all.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 0));
		}
	}
}
