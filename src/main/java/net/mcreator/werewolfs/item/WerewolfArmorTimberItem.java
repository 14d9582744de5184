/*
 * Builds one armor material object in initElements and adds four suppliers, one per slot, each
 * creating an ArmorItem that shares it. The registry names set here fill the ObjectHolder fields.
 * Only the chestplate overrides onArmorTick, passing the wearing player to
 * WerewolfArmorTickProcedure in a one-entry map.
 */
package net.mcreator.werewolfs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.itemgroup.WerewolfsItemGroup;
import net.mcreator.werewolfs.procedures.WerewolfArmorTickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four Timber werewolf armor pieces, drawn with the default armor model.
 */
@WerewolfsModElements.ModElement.Tag
public class WerewolfArmorTimberItem extends WerewolfsModElements.ModElement {
	@ObjectHolder("werewolfs:werewolf_armor_timber_helmet")
	public static final Item helmet = null;
	@ObjectHolder("werewolfs:werewolf_armor_timber_chestplate")
	public static final Item body = null;
	@ObjectHolder("werewolfs:werewolf_armor_timber_leggings")
	public static final Item legs = null;
	@ObjectHolder("werewolfs:werewolf_armor_timber_boots")
	public static final Item boots = null;
	public WerewolfArmorTimberItem(WerewolfsModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// Identical to the Black material in every method except the name string.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks a table entry that is then multiplied by
				// 25: index 1 gives 15 * 25 = 375, index 3 gives 11 * 25 = 275; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 3 gives 6.
				return new int[]{4, 7, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Reads LycantropeRageItem.block on each call, so that holder must be filled
				// before this runs for the stack to hold the item.
				return Ingredient.func_193369_a(new ItemStack(LycantropeRageItem.block, 1));
			}

			// Present only in the client build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "werewolf_armor_timber";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab))
				.setRegistryName("werewolf_armor_timber_helmet"));
		// Anonymous subclass, so this piece alone runs the tick procedure; helmet, leggings and
		// boots are plain ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map per tick carrying just the player under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WerewolfArmorTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("werewolf_armor_timber_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab))
				.setRegistryName("werewolf_armor_timber_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab))
				.setRegistryName("werewolf_armor_timber_boots"));
	}
}
