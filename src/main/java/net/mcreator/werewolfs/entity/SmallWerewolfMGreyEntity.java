/*
 * Defines a hostile mob for the mod's element system: its entity type, spawn egg, biome spawn
 * entries, client renderer and block model. The constructor hooks the element onto the mod event
 * bus. After that, initElements builds the type into the shared static field, init adds it to the
 * spawn lists of chosen biomes, and registerModels binds a renderer with a glowing eye layer on
 * the client. CustomEntity builds on spider behaviour. It adds target goals, wolf sounds, its own
 * attribute values, a fur drop, and procedure calls on damage and death. Every stage reads the
 * static entity field, so initElements must run before the others.
 */
package net.mcreator.werewolfs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.item.WerewolfFurGItem;
import net.mcreator.werewolfs.itemgroup.WerewolfsItemGroup;
import net.mcreator.werewolfs.procedures.LycantropeGDiesProcedure;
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
public class SmallWerewolfMGreyEntity extends WerewolfsModElements.ModElement {
	/**
	 * Null until initElements runs; the spawn-egg supplier, biome spawn entries, placement rule,
	 * renderer and CustomEntity's packet constructor all read it.
	 */
	public static EntityType entity = null;

	public SmallWerewolfMGreyEntity(WerewolfsModElements instance) {
		super(instance, 54);
		// Registering the instance lets registerModels receive ModelRegistryEvent through its
		// @SubscribeEvent annotation.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at CustomEntity's packet constructor, so the client
		// builds its copy from the spawn packet returned by func_213297_N.
		entity = EntityType.Builder
				.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 2f)
				.func_206830_a("small_werewolf_m_grey").setRegistryName("small_werewolf_m_grey");
		// Both lambdas read the static field only when called, so they see the type assigned just
		// above. If they ran before initElements, they would capture null.
		elements.entities.add(() -> entity);
		// A new SpawnEggItem is made on each call of this supplier, tied to the same entity type
		// and placed in the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -4408132, -8092540,
				new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)).setRegistryName("small_werewolf_m_grey_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome; the eleven key comparisons below only decide whether the
		// current one qualifies.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace resolves to the vanilla "minecraft" namespace,
			// so only vanilla biomes with these names match, not same-named biomes from other
			// mods.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_gravelly_mountains")))
				biomeCriteria = true;
			// Biomes with no matching key are skipped; a match on any one name is enough.
			if (!biomeCriteria)
				continue;
			// Adds the type to the biome's MONSTER spawn list with weight 20 and groups of 2 to 5,
			// the argument order of Biome.SpawnListEntry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 5));
		}
		// Placement is registered once, after the loop, for the type as a whole. It spawns on the
		// ground above the heightmap that ignores leaves, gated by the monster predicate passed as
		// the last argument.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each render manager gets its own anonymous MobRenderer that
		// pairs ModelWerewolf_S_M with a 0.5f float.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelWerewolf_S_M(), 0.5f) {
					{
						// The instance initializer adds the eye layer as soon as the renderer is
						// built, so every renderer this factory creates draws the glowing eyes.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The grey body texture is chosen here; the eye texture comes separately
						// from GlowingLayer.
						return new ResourceLocation("werewolfs:textures/werewolf_s_m_grey.png");
					}
				});
	}

	/**
	 * Inherits spider behaviour and goals, then overrides goals, sounds, drops, damage handling
	 * and attributes.
	 */
	public static class CustomEntity extends SpiderEntity {
		/**
		 * Used by the client factory. It ignores the packet and delegates with the static entity
		 * type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet carries the entity to clients, where the custom client factory
		 * set in initElements rebuilds it.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The spider's own goals are registered first; the goals below are added on top of
			// them rather than replacing them.
			super.func_184651_r();
			// field_70715_bh holds the target goals: animals, then five hunter entity classes,
			// each at its own priority, where a lower number is preferred.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, HunterWolfEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, WerewolfHunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, AdvancedWerewolfHunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WerewolfHunterPEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WerewolfHunterDEntity.CustomEntity.class, false, false));
			// field_70714_bg holds the action goals: melee at 1.2, random walking, random looking
			// and swimming, at priorities 7, 8, 10 and 11.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// The entity's own class is passed to the hurt-retaliation goal.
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one WerewolfFurGItem stack is always added; the looting
			// value does not change this extra drop.
			this.func_199701_a_(new ItemStack(WerewolfFurGItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up a vanilla wolf sound in the Forge registry by name on
			// every call instead of caching it.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound replaces the inherited one and ignores the block, playing the wolf
			// step with the float arguments 0.15f and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.death"));
		}

		/**
		 * The transform procedure runs before any filtering, so it fires on every damage call,
		 * including the ignored source and hits the superclass might reject.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure gets the entity, its coordinates and its world under these string
				// keys; renaming a key changes what the procedure is given.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				WerewolfMTransdormProcedure.executeProcedure($_dependencies);
			}
			// Returns false without calling super, so damage from this one source is dropped
			// entirely.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death logic runs first. The procedure then gets the coordinates and
			// world but no "entity" key, unlike the damage path.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				LycantropeGDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the inherited attributes first, so the null checks below normally
			// pass. An attribute that is absent keeps no value instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// This attribute is registered if missing. That is why the unconditional call on the
			// next line cannot hit null, and why it gets 6 while the others are set only if they
			// exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * A render layer that draws the parent renderer's model again over the base pass, with the eye
	 * texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each call takes a buffer from the render type built for the eye texture; only the
			// lit texels of that file show up.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("werewolfs:textures/werewolf_s_m_eyes.png")));
			// eyes texture drawn with the parent model at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * The model is a tree rooted at All. Only All is rendered directly, so any part not attached
	 * somewhere under All is never drawn.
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

		/**
		 * Each part follows the same pattern: create it, set its pivot relative to its parent,
		 * attach it, optionally tilt it, then add boxes at texture offsets.
		 */
		public ModelWerewolf_S_M() {
			field_78090_t = 64;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			// Pivots add down the tree. Lleg's pivot (5, -15, -2) sits under All's (0, 25, 0),
			// which puts the hip near y = 10 in model space.
			All.func_78793_a(0.0F, 25.0F, 0.0F);
			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(5.0F, -15.0F, -2.0F);
			All.func_78792_a(Lleg);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(4.0F, -1.0F, 0.0F);
			Lleg.func_78792_a(leg6);
			// The angles are radians: -0.2618 is about -15°, 0.5236 is 30° and -0.6981 is about
			// -40°.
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
			// The three torso boxes, from the top down, are 13, 8 and 5 wide, which tapers the
			// body toward the hips.
			Body.func_78784_a(0, 23).func_228303_a_(-2.5F, -16.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 13).func_228303_a_(-4.0F, -20.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.5F, -26.0F, -3.5F, 13.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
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
			Body_r3.func_78793_a(0.0F, 0.0937F, 2.5774F);
			Tail.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.3054F, 0.0F, 0.0F);
			Body_r3.func_78784_a(48, 24).func_228303_a_(-1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the light and overlay values are passed down. The four colour values, including
			// GlowingLayer's 1.0f values, are accepted and not used.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles outright, so any earlier rotation of the part is replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by about 57.2958; a yaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// These assignments replace, rather than add to, the pitches set in the constructor.
			// Legs swing at frequency 1.0 and in opposite phase: with limbSwing 0 and amount 1,
			// Lleg gets -1 and RLeg gets 1.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms swing at 0.6662 per unit of limbSwing. Rarm is offset by π, so at limbSwing 0
			// and amount 1 it gets -1 while LArm gets 1. Tail, body and lower segments are never
			// animated here.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
