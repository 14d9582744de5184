/*
 * Registers a spider-based hostile mob, its spawn egg, its spawn rules and its client-side look.
 * The constructor subscribes the instance to the mod event bus, and initElements builds the
 * EntityType into the static field entity that every later step reads. init adds spawn entries in
 * five savanna and badlands biomes. registerModels pairs the nested model with a renderer and an
 * eye layer. CustomEntity reports damage and death to external procedures through string-keyed
 * dependency maps.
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
public class SmallWerewolfMHFEntity extends WerewolfsModElements.ModElement {
	public static EntityType entity = null;

	public SmallWerewolfMHFEntity(WerewolfsModElements instance) {
		super(instance, 48);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new for both normal and client-side creation, a
		// tracking range of 64, an update interval of 3 and a 0.8 by 2 hitbox. The result is
		// stored in the static field because the spawn egg, biome spawns, renderer and packet
		// constructor all read it later.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 2f))
						.func_206830_a("small_werewolf_mhf").setRegistryName("small_werewolf_mhf");
		// A supplier is stored, not the value, so the registry reads the field when it registers
		// rather than at this moment.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colours, passed as they stand. The lambda
		// reads entity when it runs, so initElements must have assigned it first.
		elements.items.add(() -> new SpawnEggItem(entity, -2837160, -4813767, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab))
				.setRegistryName("small_werewolf_mhf_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, and a flag marks a match against any of five names.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// ResourceLocation without a namespace uses the default "minecraft" namespace, so only
			// the vanilla biomes match.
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
			// Matching biomes get a monster entry of weight 20 with groups of 2 to 5.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 5));
		}
		// Applies ground placement with the MOTION_BLOCKING_NO_LEAVES heightmap and the predicate
		// from MonsterEntity. This runs once, after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs when the renderer is built, and entity must already be set here.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Uses ModelWerewolf_S_M with a shadow size of 0.5.
			return new MobRenderer(renderManager, new ModelWerewolf_S_M(), 0.5f) {
				{
					// This instance initializer adds the eye layer so that it draws after the base
					// model on every render.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same beige texture. The entity argument is ignored.
					return new ResourceLocation("werewolfs:textures/werewolf_s_m_beige.png");
				}
			};
		});
	}

	/**
	 * Reuses spider behaviour and replaces its goals, sounds, drops and attributes.
	 */
	public static class CustomEntity extends SpiderEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client for network spawns. It depends on the static entity being
			// assigned, because the packet itself is not read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The inherited field is set to 30 on every construction, both server and client.
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which is what leads the client to the custom factory and
			// the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Spider goals stay in place, and the entries below are added alongside them. A lower
			// number wins when goals compete.
			super.func_184651_r();
			// These six entries go to the same selector as HurtByTargetGoal. Animals come first,
			// then the five hunter types in order from 2 to 6.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, HunterWolfEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, WerewolfHunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AdvancedWerewolfHunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WerewolfHunterPEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WerewolfHunterDEntity.CustomEntity.class, false, false));
			// Melee at 1.2 speed, where false means the attacker does not keep chasing a target it
			// cannot see.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal is given this entity's own class through the chained call, so other
			// instances of the class are part of its setup.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns a fixed creature attribute no matter what state the entity is in.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one werewolf fur item after the spider's usual drops, whatever the looting
			// level or damage source.
			this.func_199701_a_(new ItemStack(WerewolfFurSItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The block is ignored, and every step plays the wolf step sound at volume 0.15 and
			// pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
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
			// Position is captured so that the procedure gets the coordinates at the moment of the
			// hit.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static field entity inside the method, so the map's "entity"
			// value is this mob and not the EntityType.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs on every damage call, including calls whose damage is then
				// rejected below, so it fires before any health change.
				WerewolfMTransdormProcedure.executeProcedure($_dependencies);
			}
			// Damage from this one DamageSource constant is refused by returning false, so none of
			// it reaches the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Default death handling runs first, and then the procedure is told the death position
			// and world. No entity is in this map, unlike the damage map.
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
				LycantropeHFDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it already exists: 0.4, then 30, then 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// This attribute is registered when it is missing, so the unguarded set to 6 on the
			// next line cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Builds a bone hierarchy once in the constructor, and each frame only the root is rendered
	 * and four limbs plus the head are turned.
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
			// The texture atlas is 64 by 64, and every texture offset below must fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			// All is the root bone at y 25. Each other bone is attached to it directly or through
			// a parent, so rendering All draws them all.
			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 25.0F, 0.0F);
			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(5.0F, -15.0F, -2.0F);
			All.func_78792_a(Lleg);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(4.0F, -1.0F, 0.0F);
			Lleg.func_78792_a(leg6);
			// Fixed tilts in radians: 0.2618 is 15°, 0.5236 is 30°, and later 0.6545 is 37.5°,
			// 0.1745 is 10°, 0.6981 is 40° and 0.3054 is 17.5°.
			setRotationAngle(leg6, -0.2618F, 0.0F, 0.0F);
			leg6.func_78784_a(0, 32).func_228303_a_(-6.5F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 16.0F, 0.0F);
			Lleg.func_78792_a(leg7);
			// The last float is a size inflation: negative (-0.1) shrinks the cube, and positive
			// (0.1) on the next line enlarges it.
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
			// The right leg copies the left leg's child layout and offsets and differs only in
			// texture offsets and its own pivot at x -4.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, and the colour and alpha arguments are not used, so this
			// model is never tinted.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axes at once in radians and overwrites whatever values were there before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians. For example, a yaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase at a factor of 1.0. With limbSwing 0 and amount 1,
			// Lleg gets -1 and RLeg gets 1.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a factor of 0.6662, and the right arm is offset by π. At limbSwing 0
			// and amount 1, Rarm gets -1 and LArm gets 1. These values replace the -0.1745 tilt
			// the arms were given at construction.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A buffer is requested for each call. The incoming packedLightIn is not used, so the
			// eyes ignore the surrounding light level and always use the fixed value 15728640 with
			// full white colour and alpha.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("werewolfs:textures/werewolf_s_m_eyes.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
