/*
 * Defines a small hostile mob. It registers the entity type and a spawn egg, and adds the mob to
 * the monster spawn lists of five savanna and badlands biomes. On the client it binds a renderer
 * built from a hand-coded box model plus a second eye-texture layer. The static entity field is
 * assigned in initElements and read later by the spawn setup, the renderer registration and the
 * packet constructor, so initElements must run first. Behaviour comes from a spider subclass that
 * adds hunting goals, wolf sounds, fall immunity, a fur drop and a death hook that passes its
 * position to a procedure.
 */
package net.mcreator.werewolfs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.item.WerewolfFurSItem;
import net.mcreator.werewolfs.itemgroup.WerewolfsItemGroup;
import net.mcreator.werewolfs.procedures.LycantropeHFDiesProcedure;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SmallWerewolfHFEntity extends WerewolfsModElements.ModElement {
	/**
	 * Holds the built type. It is null until initElements runs, and the spawn setup, renderer
	 * registration, spawn-egg supplier and packet constructor all read it, so any of them running
	 * earlier would see null.
	 */
	public static EntityType entity = null;
	public SmallWerewolfHFEntity(WerewolfsModElements instance) {
		super(instance, 14);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with a 0.8 by 1.6 hitbox. The same constructor reference
		// serves as the server factory, and the custom client factory resolves to the constructor
		// that takes a spawn packet. Tracking range 64 and update interval 3 control how far away
		// and how often clients get its movement.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 1.6f).func_206830_a("small_werewolf_hf").setRegistryName("small_werewolf_hf");
		// The supplier reads the static field when invoked rather than when created, so it yields
		// the assigned type as long as it is called after this method.
		elements.entities.add(() -> entity);
		// The egg is only constructed when this supplier is called, which is after entity has been
		// assigned above.
		elements.items.add(() -> new SpawnEggItem(entity, -2837160, -4813767, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab))
				.setRegistryName("small_werewolf_hf_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked by its registry key; biomes matching none of the five
		// names hit the continue and get no entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A key written without a namespace, such as "savanna", resolves to the minecraft
			// namespace, so only those vanilla biomes match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets one monster spawn entry with weight 20 and a group size of
			// 2 to 5.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 5));
		}
		// The placement rule is registered once, outside the loop, for ground spawns on the
		// heightmap that ignores leaves, using the shared monster spawn check as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous renderer uses shadow radius 0.5 and adds the eye layer in its instance
			// initializer, so every renderer this factory builds has it.
			return new MobRenderer(renderManager, new ModelWerewolf_S_model(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer(this));
				}

				// Returns the same texture for every entity, whatever its state.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("werewolfs:textures/werewolf-s_model.png");
				}
			};
		});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("werewolfs:textures/small_red_eyes.png")));
			// Passes a fixed light value instead of packedLightIn, so this layer does not follow
			// the surrounding world light. The colour is full white and opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * All is the single root; every other part hangs from it directly or through a parent.
	 * Rendering All therefore draws everything, and each child's rotation point is relative to its
	 * parent.
	 */
	public static class ModelWerewolf_S_model extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Rleg;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg2;
		private final ModelRenderer Lleg;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;
		private final ModelRenderer Body;
		private final ModelRenderer LArm;
		private final ModelRenderer Arm2;
		private final ModelRenderer Head;
		private final ModelRenderer Rarm;
		private final ModelRenderer Arm4;
		private final ModelRenderer Tail;
		private final ModelRenderer Body_r1;

		public ModelWerewolf_S_model() {
			// Texture sheet size is 64 by 64, and the UV offsets passed below address this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 25.0F, 0.0F);

			Rleg = new ModelRenderer(this);
			// The hip pivots of Rleg and Lleg are what setRotationAngles swings, carrying their
			// three child segments along.
			Rleg.func_78793_a(-3.0F, -15.0F, -2.0F);
			All.func_78792_a(Rleg);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, -1.0F, 0.0F);
			Rleg.func_78792_a(leg3);
			// Angles are in radians: -0.2618 is about -15 degrees and 0.5236 about 30 degrees.
			setRotationAngle(leg3, -0.2618F, 0.0F, 0.0F);
			leg3.func_78784_a(28, 29).func_228303_a_(-6.0F, 0.0F, 0.5F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.0F, 16.0F, 0.0F);
			Rleg.func_78792_a(leg4);
			leg4.func_78784_a(16, 41).func_228303_a_(-5.5F, -7.0F, 1.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			// The seventh addBox argument inflates the box. Here 0.1 grows each face slightly,
			// while the -0.1 in leg7 and the forearms shrinks the box.
			leg4.func_78784_a(32, 21).func_228303_a_(-5.5F, -3.0F, 0.5F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 6.0F, -2.0F);
			Rleg.func_78792_a(leg2);
			setRotationAngle(leg2, 0.5236F, 0.0F, 0.0F);
			leg2.func_78784_a(37, 0).func_228303_a_(-1.5F, 1.0F, 0.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(4.0F, -15.0F, -2.0F);
			All.func_78792_a(Lleg);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(4.0F, -1.0F, 0.0F);
			Lleg.func_78792_a(leg6);
			setRotationAngle(leg6, -0.2618F, 0.0F, 0.0F);
			leg6.func_78784_a(14, 29).func_228303_a_(-6.0F, 0.0F, 0.5F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 16.0F, 0.0F);
			Lleg.func_78792_a(leg7);
			leg7.func_78784_a(8, 41).func_228303_a_(-5.5F, -7.0F, 1.5F, 2.0F, 5.0F, 2.0F, -0.1F, false);
			leg7.func_78784_a(24, 29).func_228303_a_(-5.5F, -3.0F, 0.5F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(0.0F, 6.0F, -2.0F);
			Lleg.func_78792_a(leg8);
			setRotationAngle(leg8, 0.5236F, 0.0F, 0.0F);
			leg8.func_78784_a(27, 0).func_228303_a_(-1.5F, 1.0F, 0.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(Body);
			Body.func_78784_a(19, 19).func_228303_a_(-2.0F, -17.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 12).func_228303_a_(-3.0F, -21.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			// Three stacked boxes widen upward into a 10-wide chest. For example, a box starting
			// at y -26 with height 5 spans -26 to -21, where the next box begins.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -26.0F, -3.5F, 10.0F, 5.0F, 7.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(5.0F, -25.0F, -3.0F);
			All.func_78792_a(LArm);
			// -0.1745 rad is about -10 degrees. This tilt lasts only until the first animation
			// frame, because setRotationAngles assigns the x rotation of LArm and Rarm each frame.
			setRotationAngle(LArm, -0.1745F, 0.0F, 0.0F);
			LArm.func_78784_a(39, 39).func_228303_a_(0.0F, -1.0F, 1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(2.0F, 5.0F, 2.0F);
			LArm.func_78792_a(Arm2);
			setRotationAngle(Arm2, -0.5236F, 0.0F, 0.0F);
			Arm2.func_78784_a(32, 9).func_228303_a_(-2.0F, -0.25F, -0.5F, 2.0F, 9.0F, 3.0F, -0.1F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -26.0F, 0.0F);
			All.func_78792_a(Head);
			Head.func_78784_a(0, 22).func_228303_a_(-2.0F, -4.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(39, 7).func_228303_a_(-1.0F, -2.0F, -5.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 12).func_228303_a_(1.0F, -6.0F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(-8.0F, -25.0F, -3.0F);
			All.func_78792_a(Rarm);
			setRotationAngle(Rarm, -0.1745F, 0.0F, 0.0F);
			Rarm.func_78784_a(38, 21).func_228303_a_(1.0F, -1.0F, 1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			Arm4 = new ModelRenderer(this);
			Arm4.func_78793_a(2.0F, 5.0F, 2.0F);
			Rarm.func_78792_a(Arm4);
			setRotationAngle(Arm4, -0.5236F, 0.0F, 0.0F);
			Arm4.func_78784_a(0, 31).func_228303_a_(-1.0F, -0.25F, -0.5F, 2.0F, 9.0F, 3.0F, -0.1F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -15.0F, 2.0F);
			All.func_78792_a(Tail);
			// -0.6981 rad is about -40 degrees. The tail and its tip are never animated, so these
			// angles stay fixed.
			setRotationAngle(Tail, -0.6981F, 0.0F, 0.0F);
			Tail.func_78784_a(18, 12).func_228303_a_(-1.5F, 0.0F, 0.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0937F, 2.5774F);
			Tail.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.3054F, 0.0F, 0.0F);
			Body_r1.func_78784_a(24, 41).func_228303_a_(-1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered, and the red, green, blue and alpha arguments are not
			// passed on. Tint values given to this call therefore do not change the output.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axes at once, replacing any earlier rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a 90-degree yaw gives 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing in antiphase. With
			// limbSwing 0 and amount 1, Lleg gets -1 rad and Rleg +1 rad.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms run at frequency 0.6662, and Rarm adds π. At limbSwing 0 and amount 1, LArm
			// gets +1 and Rarm cos(π) = -1. When limbSwingAmount is 0, all four limbs get 0.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Inherits spider behaviour and goals, then applies the overrides below on top.
	 */
	public static class CustomEntity extends SpiderEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// On the client the packet contents are ignored and the static type is used, so that
			// type must be assigned before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the kill experience to 30 and keeps the AI enabled.
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, so the receiving side builds the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The spider's goals are kept and these are added on top. Lower numbers take
			// precedence within each selector, and target goals and movement goals are ranked in
			// separate selectors, so the shared 1–11 numbering only orders goals within the same
			// selector.
			super.func_184651_r();
			// Targets any animal first, then the five hunter-type entities at priorities 2 to 6.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, HunterWolfEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, WerewolfHunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, AdvancedWerewolfHunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WerewolfHunterPEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WerewolfHunterDEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// Retaliates when hurt, and passing this class makes nearby entities of the same class
			// join in.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Replaces the spider's category with the default one.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the inherited drops and always adds one fur item, whatever the looting level
			// or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WerewolfFurSItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks each sound up by registry name on every call, reusing the wolf sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the wolf step sound at volume 0.15 and pitch 1, whatever block is underfoot.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity against the shared fall damage source. Returning false discards
			// that damage, so the mob takes no fall damage, while every other source goes to the
			// inherited handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited death handling runs first. The current position and world are then put in
			// a map under the keys "x", "y", "z" and "world" and passed to the procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				LycantropeHFDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.4, max health 30 and armor 5 are each set only if the attribute exists.
			// Attack damage is registered first when it is missing, so the unconditional set to 6
			// below never meets a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
