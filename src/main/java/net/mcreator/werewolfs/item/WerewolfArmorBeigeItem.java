/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material, with
 * a fixed texture and a custom client model for each piece. initElements builds the material once
 * and adds one supplier per piece to the shared elements item list. The four static fields are
 * later filled from the registry under the same names. On the client, each piece's getArmorModel
 * builds a fresh BipedModel, swaps in parts from one of the nested model classes, and copies pose
 * flags so the armor follows the wearer. Only the chestplate runs per-tick logic, passing the
 * wearer to WerewolfArmorTickProcedure.
 */
package net.mcreator.werewolfs.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.itemgroup.WerewolfsItemGroup;
import net.mcreator.werewolfs.procedures.WerewolfArmorTickProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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

@WerewolfsModElements.ModElement.Tag
public class WerewolfArmorBeigeItem extends WerewolfsModElements.ModElement {
	/**
	 * Forge fills each of these fields with the registered item whose name matches the string, and
	 * it stays null until then. The names must match the setRegistryName calls below.
	 */
	@ObjectHolder("werewolfs:werewolf_armor_beige_helmet")
	public static final Item helmet = null;
	@ObjectHolder("werewolfs:werewolf_armor_beige_chestplate")
	public static final Item body = null;
	@ObjectHolder("werewolfs:werewolf_armor_beige_leggings")
	public static final Item legs = null;
	@ObjectHolder("werewolfs:werewolf_armor_beige_boots")
	public static final Item boots = null;
	public WerewolfArmorBeigeItem(WerewolfsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, indexed by armor slot: feet 0, legs 1, chest 2, head 3.
				// This gives feet 13*25=325, legs 375, chest 400 and head 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same index: feet 4, legs 7, chest 8, head 6, for a
				// full-set total of 25.
				return new int[]{4, 7, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry. The name carries no
				// namespace, so it resolves in the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is one stack of LycantropeRageItem.block, read each time
				// this method runs rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(LycantropeRageItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "werewolf_armor_beige";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Each piece is added as a supplier, so its anonymous ArmorItem subclass is only
		// constructed when the supplier is called. The properties place it in the mod's item
		// group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and its head part is replaced by the
				// helmet geometry.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelWA_H().WorkingHelmet;
				// The crouch state and child flag come from the wearer and the sitting flag from
				// the default model. Without them the replacement would not match the wearer's
				// pose when crouching, sitting or a child.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for every stack, entity and layer type.
				return "werewolfs:textures/wa_h_beige.png";
			}
		}.setRegistryName("werewolf_armor_beige_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each line creates its own ModelWA_C, so the body and both arms come from three
				// separate instances, all built anew on each call.
				armorModel.field_78115_e = new ModelWA_C().Chestplate;
				armorModel.field_178724_i = new ModelWA_C().LeftShoulder;
				armorModel.field_178723_h = new ModelWA_C().RightShoulder;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "werewolfs:textures/wa_c_beige.png";
			}

			// Of the four pieces, only the chestplate overrides this. It builds a fresh dependency
			// map holding the wearer under the key "entity" and hands it to the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WerewolfArmorTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("werewolf_armor_beige_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings fill both leg parts with the upper leg boxes, and the boots replace
				// the same two parts with lower boxes.
				armorModel.field_178722_k = new ModelWA_L().LeftL;
				armorModel.field_178721_j = new ModelWA_L().RightL;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "werewolfs:textures/wa_l_beige.png";
			}
		}.setRegistryName("werewolf_armor_beige_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelWA_B().LeftLeg;
				armorModel.field_178721_j = new ModelWA_B().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "werewolfs:textures/wa_b_beige.png";
			}
		}.setRegistryName("werewolf_armor_beige_boots"));
	}

	/**
	 * Helmet geometry: every box hangs from one part pivoted at the origin, so the whole helmet
	 * follows whatever rotation that part receives.
	 */
	public static class ModelWA_H extends EntityModel<Entity> {
		private final ModelRenderer WorkingHelmet;

		public ModelWA_H() {
			// Texture size in pixels; the texture offsets below are read against this 32 by 32
			// sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			WorkingHelmet = new ModelRenderer(this);
			WorkingHelmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Six zero-thickness planes with a small negative inflate make the shell of an 8-unit
			// cube around the head. Front and back sit at z ±3.85, top and bottom near y -8 and 0,
			// and sides at x ±3.85.
			WorkingHelmet.func_78784_a(0, 8).func_228303_a_(-4.0F, -8.0F, -3.85F, 8.0F, 8.0F, 0.0F, -0.1F, false);
			WorkingHelmet.func_78784_a(0, 2).func_228303_a_(-4.0F, -8.0F, 3.85F, 8.0F, 8.0F, 0.0F, -0.1F, false);
			WorkingHelmet.func_78784_a(0, 2).func_228303_a_(-4.0F, -7.94F, -4.0F, 8.0F, 0.0F, 8.0F, -0.03F, false);
			WorkingHelmet.func_78784_a(0, 2).func_228303_a_(-4.0F, -0.07F, -4.0F, 8.0F, 0.0F, 8.0F, -0.06F, false);
			WorkingHelmet.func_78784_a(0, 5).func_228303_a_(3.85F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, -0.1F, false);
			WorkingHelmet.func_78784_a(0, 5).func_228303_a_(-3.85F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, -0.1F, false);
			// Two 1x3x2 boxes stand at x 4..5 and -5..-4 and rise to y -9, one unit above the
			// shell's top at -8.
			WorkingHelmet.func_78784_a(12, 16).func_228303_a_(4.0F, -9.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			WorkingHelmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// A 3x2x3 box spanning z -7 to -4 juts forward from the face, with a 1-unit cube just
			// ahead of it at z -7.25.
			WorkingHelmet.func_78784_a(0, 16).func_228303_a_(-1.5F, -3.0F, -7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			WorkingHelmet.func_78784_a(4, 0).func_228303_a_(-0.5F, -3.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so these models never pose their own parts. Once a part is placed into a
		 * BipedModel, that model's posing moves it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws the part with the given light and overlay; the colour and alpha arguments are not
		 * used.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			WorkingHelmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's rotation, in radians, about the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class ModelWA_C extends EntityModel<Entity> {
		private final ModelRenderer Chestplate;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightShoulder;
		private final ModelRenderer LeftShoulder;

		public ModelWA_C() {
			field_78090_t = 32;
			field_78089_u = 32;
			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			Chestplate.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, -0.01F, false);
			// Body_r1 is added as a child of Chestplate, so it is drawn and moved with it and is
			// not rendered separately.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 10.0F, 2.0F);
			Chestplate.func_78792_a(Body_r1);
			// -0.48 radians is about -27.5 degrees about x, tilting the 2x2x4 box whose pivot is
			// at y 10, z 2, the back of the body.
			setRotationAngle(Body_r1, -0.48F, 0.0F, 0.0F);
			Body_r1.func_78784_a(4, 16).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			RightShoulder = new ModelRenderer(this);
			// Shoulder pivots sit at x ±5, y 2. The right box spans -3..1 and the left -1..3 from
			// their pivots, placing the 4-wide arms at x -8..-4 and 4..8.
			RightShoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightShoulder.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.01F, false);
			LeftShoulder = new ModelRenderer(this);
			LeftShoulder.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftShoulder.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.01F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Body_r1 is drawn through Chestplate; the two arms are drawn on their own.
			Chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightShoulder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftShoulder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boot geometry on a 16 by 16 texture. Each leg has one 4x3x4 box from y 9 to 12 below its hip
	 * pivot at y 12, covering model y 21 to 24.
	 */
	public static class ModelWA_B extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelWA_B() {
			field_78090_t = 16;
			field_78089_u = 16;
			RightLeg = new ModelRenderer(this);
			// Pivots at x ±1.9, y 12 put each box on its own leg, so the boxes swing with the
			// legs.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, -0.01F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, -0.01F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings geometry: each leg box runs from y 0 to 9 below the same hip pivots as the boots,
	 * model y 12 to 21, ending where the boots begin.
	 */
	public static class ModelWA_L extends EntityModel<Entity> {
		private final ModelRenderer RightL;
		private final ModelRenderer LeftL;

		public ModelWA_L() {
			field_78090_t = 32;
			field_78089_u = 32;
			RightL = new ModelRenderer(this);
			RightL.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightL.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, -0.01F, false);
			LeftL = new ModelRenderer(this);
			LeftL.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftL.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, -0.01F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
