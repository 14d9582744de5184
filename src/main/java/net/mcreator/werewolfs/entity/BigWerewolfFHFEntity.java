/*
 * Defines a savanna monster: its entity type, spawn egg, biome spawn entries, client renderer with
 * a second eye layer, a hand-built cuboid model, and the mob's behaviour. The constructor
 * subscribes the element to the mod event bus. initElements builds the type into the static
 * `entity` field and queues suppliers for it and its egg. init and the client-only registerModels
 * then read that field, so they depend on initElements having run first, because the field starts
 * as null. CustomEntity builds on SpiderEntity with its own goals, attributes, sounds and drops.
 * On damage, death and kills it passes its position and world to procedure classes in string-keyed
 * maps.
 */
package net.mcreator.werewolfs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.item.WerewolfFurSItem;
import net.mcreator.werewolfs.itemgroup.WerewolfsItemGroup;
import net.mcreator.werewolfs.procedures.LycantropeHFDiesProcedure;
import net.mcreator.werewolfs.procedures.WerewolfFTransformProcedure;
import net.mcreator.werewolfs.procedures.WerewolfHunterKillProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WerewolfsModElements.ModElement.Tag
public class BigWerewolfFHFEntity extends WerewolfsModElements.ModElement {
	/**
	 * Raw, shared type handle. It stays null until initElements assigns it, and the egg supplier,
	 * the biome loop, the renderer registration and the packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	/**
	 * The value 49 is passed unchanged to the superclass. Registering on the mod event bus is what
	 * lets registerModels receive ModelRegistryEvent.
	 */
	public BigWerewolfFHFEntity(WerewolfsModElements instance) {
		super(instance, 49);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder makes a MONSTER type with velocity updates, tracking range 64 and update
		// interval 3. The client factory reuses the packet constructor, so a client builds the mob
		// from the Forge spawn packet sent by func_213297_N. The same id, "big_werewolf_fhf", is
		// used for both the build key and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 2.4f)).func_206830_a("big_werewolf_fhf")
						.setRegistryName("big_werewolf_fhf");
		// The lambda reads `entity` only when the supplier is called, not when it is added, so the
		// field has been set by then.
		elements.entities.add(() -> entity);
		// The egg takes the two colour ints exactly as given, is placed in the mod's item group,
		// and gets its own registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -3435971, -6982348,
				new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)).setRegistryName("big_werewolf_fhf_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only one whose key equals one of the two ids
		// below is given a spawn entry. The ids have no namespace, so they compare as
		// minecraft:savanna and minecraft:savanna_plateau. A key of minecraft:desert leaves
		// biomeCriteria false and reaches continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 15 and spawns groups of 1 to 3. It goes into the MONSTER list,
			// which matches the type's classification.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		// Placement is registered once, outside the loop. It uses ground placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and MonsterEntity's static predicate decides each
		// spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client side only. The anonymous MobRenderer pairs a new ModelWerewolf_B_F with the
		// shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWerewolf_B_F(), 0.5f) {
				{
					// The instance initializer adds the eye layer when the renderer is created, so
					// the layer is drawn on top of the textured body each frame.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// This is the body texture only. The eye texture is bound separately inside
					// GlowingLayer.
					return new ResourceLocation("werewolfs:textures/werewolf_b_f_hf.png");
				}
			};
		});
	}

	/**
	 * Draws the parent renderer's model a second time with the eye texture. It passes the fixed
	 * packed light 15728640 and never uses packedLightIn, so this pass does not change brightness
	 * with the light around the mob.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(final IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("werewolfs:textures/werewolf_b_f_eyes.png")));
			// The four colour factors of 1 have no effect here, because the model's render method
			// passes only the light and overlay on to All.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * A cuboid model built as a tree under the root part All. All is placed at x = -27, and each
	 * direct child sets x near +27, which cancels it out. For example, Body2 at 27 ends at x 0,
	 * Lleg at 30 ends at 3, Rleg at 19 ends at -8, Larm at 33 ends at 6 and Rarm at 15 ends at
	 * -12.
	 */
	public static class ModelWerewolf_B_F extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Lleg;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone14;
		private final ModelRenderer Rleg;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone21;
		private final ModelRenderer Body2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer Tail3;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer Head3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Larm;
		private final ModelRenderer bone22;
		private final ModelRenderer Rarm;
		private final ModelRenderer bone15;

		public ModelWerewolf_B_F() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Every other part is attached beneath All, directly or through another part, so
			// rendering All alone draws the whole body.
			All = new ModelRenderer(this);
			All.func_78793_a(-27.0F, 24.0F, 0.0F);


			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(30.0F, -17.0F, 0.0F);
			All.func_78792_a(Lleg);
			Lleg.func_78784_a(54, 38).func_228303_a_(-0.5F, 15.0F, -4.0F, 4.0F, 2.0F, 5.0F, -0.2F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.0F, 0.0F, 0.0F);
			Lleg.func_78792_a(bone13);
			// Preset rotation in radians: -0.2618 is about -15 degrees. These preset angles stay
			// in place unless func_225597_a_ writes the same field.
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			bone13.func_78784_a(67, 24).func_228303_a_(-2.5F, 9.0F, 2.5F, 4.0F, 6.0F, 3.0F, -0.1F, false);
			bone13.func_78784_a(20, 45).func_228303_a_(-2.5F, -1.5F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			bone13.func_78784_a(16, 69).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -1.5F, 0.5F);
			bone13.func_78792_a(cube_r1);
			// 1.2217 radians is about 70 degrees around z. cube_r2 uses the positive value, which
			// mirrors this piece on the other leg.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.2217F);
			cube_r1.func_78784_a(25, 64).func_228303_a_(-2.0F, -5.0F, -2.5F, 2.0F, 5.0F, 5.0F, -0.1F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(3.0F, 8.0F, 1.0F);
			Lleg.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
			bone14.func_78784_a(0, 55).func_228303_a_(-3.5F, -4.0F, -3.0F, 4.0F, 7.0F, 4.0F, -0.1F, false);
			bone14.func_78784_a(40, 31).func_228303_a_(-2.5F, -2.0F, 0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(19.0F, -17.0F, 0.0F);
			All.func_78792_a(Rleg);
			Rleg.func_78784_a(52, 3).func_228303_a_(1.5F, 15.0F, -4.0F, 4.0F, 2.0F, 5.0F, -0.2F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(2.0F, 0.0F, 0.0F);
			Rleg.func_78792_a(bone20);
			setRotationAngle(bone20, -0.2618F, 0.0F, 0.0F);
			bone20.func_78784_a(65, 10).func_228303_a_(-0.5F, 9.0F, 2.5F, 4.0F, 6.0F, 3.0F, -0.1F, false);
			bone20.func_78784_a(0, 41).func_228303_a_(-1.5F, -1.5F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			bone20.func_78784_a(68, 53).func_228303_a_(-0.5F, 0.0F, -3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5F, -1.5F, 0.5F);
			bone20.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.2217F);
			cube_r2.func_78784_a(63, 64).func_228303_a_(0.0F, -5.0F, -2.5F, 2.0F, 5.0F, 5.0F, -0.1F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(3.0F, 8.0F, 1.0F);
			Rleg.func_78792_a(bone21);
			setRotationAngle(bone21, 0.6109F, 0.0F, 0.0F);
			bone21.func_78784_a(51, 27).func_228303_a_(-1.5F, -4.0F, -3.0F, 4.0F, 7.0F, 4.0F, -0.1F, false);
			bone21.func_78784_a(37, 0).func_228303_a_(-0.5F, -2.0F, 0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(27.0F, -1.0F, 0.0F);
			All.func_78792_a(Body2);
			Body2.func_78784_a(41, 12).func_228303_a_(-2.5F, -18.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Body2.func_78784_a(0, 17).func_228303_a_(-4.0F, -23.0F, -3.0F, 8.0F, 5.0F, 7.0F, 0.0F, false);
			Body2.func_78784_a(0, 0).func_228303_a_(-7.0F, -31.0F, -4.0F, 14.0F, 8.0F, 9.0F, 0.0F, false);
			Body2.func_78784_a(23, 23).func_228303_a_(-4.5F, -32.0F, -3.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, -23.0F, 1.0F);
			Body2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.2217F);
			cube_r3.func_78784_a(56, 17).func_228303_a_(0.0F, 0.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, -23.0F, 1.0F);
			Body2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.2217F);
			cube_r4.func_78784_a(16, 59).func_228303_a_(-2.0F, 0.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-7.0F, -23.0F, 0.0F);
			Body2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.9599F);


			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(7.0F, -23.0F, 0.0F);
			Body2.func_78792_a(bone12);
			// 3.1416 is pi, which turns this part half a turn around y. The z angle is the
			// negative of bone11's.
			setRotationAngle(bone12, 0.0F, 3.1416F, -0.9599F);


			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(27.0F, -17.0F, 3.0F);
			All.func_78792_a(Tail3);
			// The tail is tilted about -35 degrees. bone18 and bone19 each add another -0.3491
			// radians (about -20 degrees), so the three segments curl step by step.
			setRotationAngle(Tail3, -0.6109F, 0.0F, 0.0F);
			Tail3.func_78784_a(65, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Tail3.func_78784_a(60, 45).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -1.0F, 3.0F);
			Tail3.func_78792_a(bone18);
			setRotationAngle(bone18, -0.3491F, 0.0F, 0.0F);
			bone18.func_78784_a(0, 66).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, -0.1F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 4.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, -0.3491F, 0.0F, 0.0F);
			bone19.func_78784_a(67, 33).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(27.0F, -33.0F, 0.0F);
			All.func_78792_a(Head3);
			Head3.func_78784_a(0, 29).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			Head3.func_78784_a(23, 17).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Head3.func_78784_a(37, 0).func_228303_a_(-2.0F, -3.0F, -9.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			Head3.func_78784_a(19, 31).func_228303_a_(-1.0F, -3.5F, -9.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -3.0F, 1.0F);
			Head3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2618F);
			cube_r5.func_78784_a(0, 17).func_228303_a_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, -3.0F, 1.0F);
			Head3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(0, 29).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(33.0F, -29.0F, 1.0F);
			All.func_78792_a(Larm);
			// Both arms get a preset pitch of -0.1745 (about -10 degrees). func_225597_a_
			// overwrites this same pitch field every time it runs, so the preset only holds before
			// the first animation update.
			setRotationAngle(Larm, -0.1745F, 0.0F, 0.0F);
			Larm.func_78784_a(40, 40).func_228303_a_(1.0F, -2.0F, -3.0F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			Larm.func_78784_a(56, 10).func_228303_a_(1.5F, -1.0F, -4.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(2.0F, 5.1736F, 1.0152F);
			Larm.func_78792_a(bone22);
			setRotationAngle(bone22, -0.5236F, 0.0F, 0.0F);
			bone22.func_78784_a(54, 54).func_228303_a_(-0.5F, -0.1736F, -3.0152F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(15.0F, -29.0F, 1.0F);
			All.func_78792_a(Rarm);
			setRotationAngle(Rarm, -0.1745F, 0.0F, 0.0F);
			Rarm.func_78784_a(26, 31).func_228303_a_(1.0F, -2.0F, -3.0F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			Rarm.func_78784_a(0, 0).func_228303_a_(1.5F, -1.0F, -4.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.0F, 5.1736F, 1.0152F);
			Rarm.func_78792_a(bone15);
			setRotationAngle(bone15, -0.5236F, 0.0F, 0.0F);
			bone15.func_78784_a(40, 54).func_228303_a_(-0.5F, -0.1736F, -3.0152F, 3.0F, 11.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			// Only the light and overlay are forwarded. The red, green, blue and alpha arguments
			// are dropped, so callers cannot tint this model through them.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z rotations in radians into the three fields of the part. Each call
		 * replaces the earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase at frequency 1.0 while the arms use 0.6662, so legs cycle
			// faster. With limbSwing = 0 and limbSwingAmount = 1: Lleg -1, Rleg 1, Larm 1,
			// Rarm cos(pi) = -1 radians.
			Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians. For example, netHeadYaw 90 gives
			// about 1.5708.
			Head3.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			Head3.field_78795_f = headPitch / (float) (180 / Math.PI);
			Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Inherits SpiderEntity behaviour, so anything not overridden here comes from the spider
	 * class.
	 */
	public static class CustomEntity extends SpiderEntity {
		/**
		 * Client-side path used by the custom client factory. The packet contents are ignored and
		 * the static type is used, so `entity` must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 60;
			func_94061_f(false);
			// One fur item is placed in the off hand at creation. This is separate from the fur
			// dropped on death.
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(WerewolfFurSItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what lets the client call the FMLPlayMessages.SpawnEntity
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first, and the goals added below join them. Within
			// a set, a lower number has higher priority.
			super.func_184651_r();
			// The six target goals use priorities 1 to 6: animals first, then the five hunter
			// entity classes in the order listed.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, HunterWolfEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, WerewolfHunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AdvancedWerewolfHunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WerewolfHunterPEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WerewolfHunterDEntity.CustomEntity.class, false, false));
			// The movement set holds melee at speed factor 1.2, wandering at 1, looking around and
			// swimming. Its priorities continue the 7 to 11 count, but they are ranked only
			// against other goals in this set.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// Retaliation has priority 9 in the target set, which puts it after every listed hunt
			// target. This class is also passed to func_220794_a.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Adds one block to the inherited value, so the result grows with whatever the spider
			// class returns.
			return super.func_70042_X() + 1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops run first, and then one extra stack of a single fur item is
			// added.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WerewolfFurSItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by id in the registry on every call. Ids without a namespace
			// resolve to minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1. It does not use the block state or
			// position passed in.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.warning"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", this.func_226277_ct_());
				$_dependencies.put("y", this.func_226278_cu_());
				$_dependencies.put("z", this.func_226281_cx_());
				$_dependencies.put("world", field_70170_p);
				// The transform procedure runs before the source check, so it fires on every call,
				// including the source that is refused just below.
				WerewolfFTransformProcedure.executeProcedure($_dependencies);
			}
			// This one source returns false without reaching super, so the inherited damage
			// handling never runs for it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs before the procedure. The map given to the
			// procedure has no "entity" key, only position and world.
			super.func_70645_a(source);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.func_226277_ct_());
				$_dependencies.put("y", this.func_226278_cu_());
				$_dependencies.put("z", this.func_226281_cx_());
				$_dependencies.put("world", field_70170_p);
				LycantropeHFDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// The parameter is the entity that was killed. It is passed as "entity", and this mob
			// is passed as "sourceentity".
			super.func_70074_a(entity);
			{
				Entity sourceentity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", this.func_226277_ct_());
				$_dependencies.put("y", this.func_226278_cu_());
				$_dependencies.put("z", this.func_226281_cx_());
				$_dependencies.put("world", field_70170_p);
				WerewolfHunterKillProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three values (0.3, 60 and 10) are applied only if the inherited attribute
			// map already holds those attributes.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// The fourth attribute is registered if it is missing, so the unguarded lookup that
			// sets 12 cannot return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

}
