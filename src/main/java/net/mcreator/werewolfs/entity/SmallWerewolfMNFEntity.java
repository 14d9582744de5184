/*
 * Defines a hostile mob built on SpiderEntity that uses wolf sounds, and connects it and its
 * client-side look to the mod's registration flow. initElements builds the entity type into the
 * static field entity and queues it and a spawn egg for registration. init, run at common setup,
 * adds the type to nine forest-style biomes and sets its ground placement rule. registerModels
 * binds a renderer that draws ModelWerewolf_S_M plus GlowingLayer. Each later step reads the
 * static field, so initElements must run first.
 */
package net.mcreator.werewolfs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.item.WerewolfFurBItem;
import net.mcreator.werewolfs.itemgroup.WerewolfsItemGroup;
import net.mcreator.werewolfs.procedures.LycantropeNFDiesProcedure;
import net.mcreator.werewolfs.procedures.WerewolfMTransdormProcedure;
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
public class SmallWerewolfMNFEntity extends WerewolfsModElements.ModElement {
	/**
	 * Shared by every method here and by CustomEntity's packet constructor; it stays null until
	 * initElements assigns it, so any earlier read gets null.
	 */
	public static EntityType entity = null;

	public SmallWerewolfMNFEntity(WerewolfsModElements instance) {
		super(instance, 60);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound for the
		// type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for CustomEntity in the MONSTER classification with tracking range 64
		// and update interval 3. The custom client factory sends client-side creation through the
		// packet constructor, which pairs with the spawning packet CustomEntity returns.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 2f)
				.func_206830_a("small_werewolf_mnf").setRegistryName("small_werewolf_mnf"));
		// The supplier reads the static field when it is invoked, not when it is created, so it
		// yields the type assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg is only built when the supplier runs, after entity is set; the two int
		// colors are passed as they stand.
		elements.items.add(() -> new SpawnEggItem(entity, -12632257, -14277082,
				new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)).setRegistryName("small_werewolf_mnf_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome. The nine checks compare the biome's key with names in the
		// default namespace and set the flag when any one matches, so forest gets an entry while a
		// biome such as plains reaches the continue and is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("flower_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tall_birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tall_birch_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 20 and groups of 2 to 5; running init a
			// second time would append a second entry to each matching biome.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 2, 5));
		}
		// Sits outside the loop, so the ground placement rule is registered once for the type,
		// using the no-leaves motion-blocking heightmap and a predicate taken from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer gets a fresh ModelWerewolf_S_M, and its instance initializer
		// attaches GlowingLayer, so every rendered mob also draws the eye layer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelWerewolf_S_M(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, because the entity argument is
						// ignored.
						return new ResourceLocation("werewolfs:textures/werewolf_s_m_black.png");
					}
				});
	}

	/**
	 * Render layer that draws the parent renderer's model a second time, using the eyes texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation and a buffer lookup are made on every frame for each rendered
			// mob.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("werewolfs:textures/werewolf_s_m_eyes.png")));
			// The constant 15728640 is passed in place of packedLightIn, so the light at the mob's
			// position never changes this layer. The four 1 color arguments have no effect here,
			// because the render method of ModelWerewolf_S_M ignores red, green, blue and alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class CustomEntity extends SpiderEntity {
		/**
		 * Client-side path used by the custom client factory. It reads the static entity field, so
		 * it depends on initElements having set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first, so the goals SpiderEntity registers stay in place and the ones
			// below are added alongside them.
			super.func_184651_r();
			// Target goals go into field_70715_bh with priorities 1 to 6 and 9, where a lower
			// number wins: animals first, then the five hunter types in turn. Every one gets the
			// same two false flags.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, HunterWolfEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, WerewolfHunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this,
					AdvancedWerewolfHunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, WerewolfHunterPEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this,
					WerewolfHunterDEntity.CustomEntity.class, false, false));
			// Movement, attack, look and swim goals go into field_70714_bg with priorities 7, 8,
			// 10 and 11. Each selector orders only its own goals, so these numbers do not compete
			// with the target list.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// Priority 9 places retaliation after all six target searches.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the inherited drops, then always adds one WerewolfFurBItem stack, whatever the
			// looting level and whether the hit was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WerewolfFurBItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by its vanilla wolf name on every
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are unused, so the same wolf step sound plays on every block, at
			// 0.15f and 1.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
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
			// The procedure runs before the fall check. It therefore fires on every call,
			// including fall damage that is then rejected and damage that super later refuses.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// A fresh map holding the entity, its coordinates and the world is built for each
				// call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				WerewolfMTransdormProcedure.executeProcedure($_dependencies);
			}
			// immune to fall damage
			if ((source == DamageSource.field_76379_h)) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, and the procedure then receives the position at death; unlike the
			// damage hook, no entity entry is passed.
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
				LycantropeNFDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present. The last one is added to the
			// attribute map when missing, so the unconditional set below it cannot meet null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}
	}

	/**
	 * Part hierarchy rooted at All: two leg chains, the body, two arm chains, the head and the
	 * tail, each child positioned relative to its parent.
	 */
	public static class ModelWerewolf_S_M extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Lleg;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;
		private final ModelRenderer RLeg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer LArm;
		private final ModelRenderer Arm2;
		private final ModelRenderer Head;
		private final ModelRenderer Rarm;
		private final ModelRenderer Arm4;
		private final ModelRenderer Tail;
		private final ModelRenderer Body_r3;

		public ModelWerewolf_S_M() {
			field_78090_t = 64;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			// All sits at y 25, and every other part hangs under it, directly or through a parent,
			// so rendering All draws the whole model.
			All.func_78793_a(0.0F, 25.0F, 0.0F);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(5.0F, -15.0F, -2.0F);
			All.func_78792_a(Lleg);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(4.0F, -1.0F, 0.0F);
			Lleg.func_78792_a(leg6);
			// Rotations are in radians, as the degree conversion in func_225597_a_ shows: -0.2618
			// is about -15 degrees and 0.5236 about 30.
			setRotationAngle(leg6, -0.2618F, 0.0F, 0.0F);
			leg6.func_78784_a(0, 32).func_228303_a_(-6.5F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 16.0F, 0.0F);
			Lleg.func_78792_a(leg7);
			leg7.func_78784_a(12, 46).func_228303_a_(-6.0F, -7.0F, 1.5F, 3.0F, 5.0F, 2.0F, -0.1F, false);
			leg7.func_78784_a(48, 28).func_228303_a_(-6.0F, -3.0F, 0.5F, 3.0F, 1.0F, 2.0F, 0.1F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(0.0F, 6.0F, -2.0F);
			Lleg.func_78792_a(leg8);
			setRotationAngle(leg8, 0.5236F, 0.0F, 0.0F);
			leg8.func_78784_a(25, 45).func_228303_a_(-2.0F, 0.0F, 0.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-4.0F, -15.0F, -2.0F);
			All.func_78792_a(RLeg);

			// RLeg's chain repeats Lleg's numbers, except for the first number pair of each box's
			// texture call and the parent's x position of -4 instead of 5.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, -1.0F, 0.0F);
			RLeg.func_78792_a(leg2);
			setRotationAngle(leg2, -0.2618F, 0.0F, 0.0F);
			leg2.func_78784_a(20, 23).func_228303_a_(-6.5F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 16.0F, 0.0F);
			RLeg.func_78792_a(leg3);
			leg3.func_78784_a(45, 32).func_228303_a_(-6.0F, -7.0F, 1.5F, 3.0F, 5.0F, 2.0F, -0.1F, false);
			leg3.func_78784_a(33, 0).func_228303_a_(-6.0F, -3.0F, 0.5F, 3.0F, 1.0F, 2.0F, 0.1F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 6.0F, -2.0F);
			RLeg.func_78792_a(leg4);
			setRotationAngle(leg4, 0.5236F, 0.0F, 0.0F);
			leg4.func_78784_a(0, 43).func_228303_a_(-2.0F, 0.0F, 0.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(Body);
			Body.func_78784_a(0, 23).func_228303_a_(-2.5F, -16.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 13).func_228303_a_(-4.0F, -20.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.5F, -26.0F, -3.5F, 13.0F, 6.0F, 7.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// Body_r1 and Body_r2 mirror each other across x, with pivots at -6.5 and 6.5 and z
			// rotations of -0.6545 and 0.6545.
			Body_r1.func_78793_a(-6.5F, -20.0F, -0.6942F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.6545F);
			Body_r1.func_78784_a(41, 41).func_228303_a_(0.0F, 0.0F, -1.3058F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(6.5F, -20.0F, -0.6942F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.6545F);
			Body_r2.func_78784_a(41, 10).func_228303_a_(-2.0F, 0.0F, -1.3058F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(6.0F, -25.0F, -3.0F);
			All.func_78792_a(LArm);
			// This preset x tilt lasts only until func_225597_a_ runs, because that method assigns
			// LArm's x rotation each time.
			setRotationAngle(LArm, -0.1745F, 0.0F, 0.0F);
			LArm.func_78784_a(40, 0).func_228303_a_(0.5F, -1.0F, 1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(2.0F, 5.0F, 2.0F);
			LArm.func_78792_a(Arm2);
			setRotationAngle(Arm2, -0.5236F, 0.0F, 0.0F);
			Arm2.func_78784_a(16, 34).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 9.0F, 3.0F, -0.1F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -26.0F, 0.0F);
			All.func_78792_a(Head);
			Head.func_78784_a(28, 13).func_228303_a_(-2.0F, -4.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(22, 13).func_228303_a_(-1.0F, -2.0F, -5.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(1.0F, -6.0F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Rarm = new ModelRenderer(this);
			// Rarm pivots at x -9 where LArm sits at 6, and Arm4's box starts at -2.5 where Arm2's
			// starts at -1.5.
			Rarm.func_78793_a(-9.0F, -25.0F, -3.0F);
			All.func_78792_a(Rarm);
			setRotationAngle(Rarm, -0.1745F, 0.0F, 0.0F);
			Rarm.func_78784_a(36, 22).func_228303_a_(-0.5F, -1.0F, 1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Arm4 = new ModelRenderer(this);
			Arm4.func_78793_a(2.0F, 5.0F, 2.0F);
			Rarm.func_78792_a(Arm4);
			setRotationAngle(Arm4, -0.5236F, 0.0F, 0.0F);
			Arm4.func_78784_a(33, 33).func_228303_a_(-2.5F, -0.25F, -0.5F, 3.0F, 9.0F, 3.0F, -0.1F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -15.0F, 2.0F);
			All.func_78792_a(Tail);
			setRotationAngle(Tail, -0.6981F, 0.0F, 0.0F);
			Tail.func_78784_a(45, 19).func_228303_a_(-1.5F, 0.0F, 0.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			// Body_r3 hangs off Tail, so it inherits Tail's -0.6981 tilt and adds its own -0.3054
			// on top.
			Body_r3.func_78793_a(0.0F, 0.0937F, 2.5774F);
			Tail.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.3054F, 0.0F, 0.0F);
			Body_r3.func_78784_a(48, 24).func_228303_a_(-1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only All is rendered. A new part must be attached under All to appear, and the color
			// arguments are not passed on.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians; the constructor uses it for the
		 * fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing at limbSwing's own rate with opposite signs, while arms swing at 0.6662
			// times that rate with Rarm shifted by π. At limbSwing 0 and limbSwingAmount 1, Lleg
			// gets -1, RLeg 1, LArm 1 and Rarm -1. Only these root parts move, so leg6, Arm2 and
			// the other children keep their fixed angles and follow along.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
