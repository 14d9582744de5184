/*
 * Defines a hostile mob built on the spider entity, together with its registration, spawning,
 * rendering and model. initElements builds the EntityType into the static field entity and queues
 * it, plus a spawn egg, into the shared elements lists. init then adds the mob to the monster
 * spawn lists of a fixed set of taiga, snowy and mountain biomes and registers its ground
 * placement rule. registerModels binds a MobRenderer with an extra eyes layer; it is reached
 * because the constructor registers this object on the mod event bus. CustomEntity sets its
 * targets, attributes, drops and sounds, and hands damage, death and kill events to three
 * procedures through string-keyed maps, while ModelWerewolf_B_F builds a part tree under one root
 * and swings legs, arms and head; every step that reads entity relies on initElements having run
 * first.
 */
package net.mcreator.werewolfs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.item.WerewolfFurItem;
import net.mcreator.werewolfs.itemgroup.WerewolfsItemGroup;
import net.mcreator.werewolfs.procedures.LycantropeCFDiesProcedure;
import net.mcreator.werewolfs.procedures.WerewolfFTransformProcedure;
import net.mcreator.werewolfs.procedures.WerewolfHunterKillProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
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
public class BigWerewolfFCFEntity extends WerewolfsModElements.ModElement {
	/**
	 * Set once by initElements and then read by the egg supplier, the biome spawn entries, the
	 * placement rule, the renderer binding and the packet constructor of CustomEntity. It stays
	 * null until initElements runs, so any of these used earlier gets null.
	 */
	public static EntityType entity = null;

	public BigWerewolfFCFEntity(WerewolfsModElements instance) {
		super(instance, 37);
		// Registering on the mod event bus is what lets registerModels, marked with
		// SubscribeEvent, receive the ModelRegistryEvent; without it that method is not called
		// through the bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to the type constructor for the server factory and, through
		// setCustomClientFactory, to the packet constructor for the client factory. That is why
		// CustomEntity has both constructors. The same string is used as the type id and the
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 2.4f))
						.func_206830_a("big_werewolf_fcf").setRegistryName("big_werewolf_fcf");
		// A supplier is queued rather than the value, so the static field is read when the
		// supplier is called, not when it is added.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so each call makes a new SpawnEggItem for whatever
		// type entity holds at that time. The egg gets its own registry name, separate from the
		// entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -6381922, -9408400,
				new Item.Properties().func_200916_a(WerewolfsItemGroup.tab))
						.setRegistryName("big_werewolf_fcf_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked by name; biomeCriteria starts false for each biome and
		// becomes true on any match, so the order of the checks makes no difference to the
		// outcome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_mountains")))
				biomeCriteria = true;
			// A biome with no matching name is skipped, and its spawn list is left untouched.
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 15 and groups of 1 to 3 to the biome's monster list. For
			// example, taiga gets the entry, while a biome whose name is not checked above, such
			// as plains, does not.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		// Runs once after the loop, whatever the biomes matched. Spawns are placed on the ground
		// using the heightmap that ignores leaves, and each candidate position is also filtered by
		// the predicate MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the renderer for entity to a fresh ModelWerewolf_B_F and the value 0.5f. The
		// anonymous subclass adds its layer in an instance initializer and fixes the base texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelWerewolf_B_F(), 0.5f) {
					{
						// Glowing eyes layer, rendered at full brightness
						this.func_177094_a(new LayerRenderer(this) {
							// Draws the model returned by func_215332_c a second time with the
							// eyes texture. It passes the constant 15728640 in place of the
							// packedLight argument, so this layer does not follow the light at the
							// mob's position. The four 1s reach ModelWerewolf_B_F's render, which
							// does not use them.
							@Override
							public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int packedLight,
									Entity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
									float ageInTicks, float netHeadYaw, float headPitch) {
								IVertexBuilder vb = buffer.getBuffer(RenderType
										.func_228652_i_(new ResourceLocation("werewolfs:textures/werewolf_b_f_eyes.png")));
								this.func_215332_c().func_225598_a_(ms, vb, 15728640, OverlayTexture.field_229196_a_,
										1, 1, 1, 1);
							}
						});
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("werewolfs:textures/werewolf_b_f.png");
					}
				});
	}

	/**
	 * Spider subclass, so any spider behaviour not overridden here is inherited. The overrides add
	 * targets, attributes, an offhand item, an extra drop, sounds, and procedure calls on damage,
	 * death and kills.
	 */
	public static class CustomEntity extends SpiderEntity {
		/**
		 * Used by the client factory. The packet contents are not read; the type comes from the
		 * static field entity, so this needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 60;
			this.func_94061_f(false);
			// Each mob starts with one WerewolfFurItem in its offhand slot, separate from the fur
			// dropped in func_213333_a.
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(WerewolfFurItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client can rebuild the mob through the custom
			// client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are added first. The numbers after them run 1 to 11 across both
			// selectors: target goals go into field_70715_bh, while the attack, walk, look and
			// swim goals go into field_70714_bg.
			super.func_184651_r();
			// AnimalEntity is a broad base type, so an instance of any of its subclasses can be
			// chosen as a target. The same two false flags are passed to every target goal here.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			// Each hunter type is the CustomEntity nested in its own element class, so adding
			// another hunter means adding one more goal of this form.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, HunterWolfEntity.CustomEntity.class,
					false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this,
					WerewolfHunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this,
					AdvancedWerewolfHunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this,
					WerewolfHunterPEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this,
					WerewolfHunterDEntity.CustomEntity.class, false, false));
			// 1.2d is the speed passed to the melee goal, higher than the 1 given to
			// RandomWalkingGoal below.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// Given this mob's own runtime class, so a subclass would pass its own class rather
			// than CustomEntity.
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
			// Adds 1.0 to whatever the spider parent returns; for example, a parent value of 1.2
			// becomes 2.2.
			return super.func_70042_X() + 1D;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first. Then exactly one WerewolfFurItem is dropped on top,
			// whatever the looting and recentlyHitIn values are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WerewolfFurItem.block, 1));
		}

		/**
		 * Each sound method looks its sound up in the registry by name on every call, building a
		 * new ResourceLocation each time.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		/**
		 * Ignores pos and blockIn and always plays the same sound with the values 0.15f and 1.
		 */
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")),
					0.15f, 1);
		}

		/**
		 * Returns the same sound whatever the damage source ds is.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.polar_bear.warning"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is read before the procedure runs, so the procedure receives the
			// coordinates at the moment of the hit.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static field entity, so the map's "entity" key holds this
			// mob, not the EntityType.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure runs on every call, before the source check below, so it also runs
				// for hits that are then refused.
				WerewolfFTransformProcedure.executeProcedure($_dependencies);
			}
			// A hit from DamageSource.field_76379_h is rejected: false is returned and the
			// parent's handling is skipped for that source only.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's handling runs before the procedure. The procedure receives only the
			// position and the world, with no "entity" key.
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
				LycantropeCFDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// The parameter entity shadows the static field. The map passes this LivingEntity
			// argument as "entity" and this mob as "sourceentity", after the parent's handling has
			// run.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				WerewolfHunterKillProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are set up first, then overwritten with fixed values: 0.3, 60, 10
			// and 12. The first three are set only when the parent already has them.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// field_111264_e is registered when absent, so the unconditional set to 12 on the next
			// line cannot be called on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * Model parts form one tree under All. Each child is attached with func_78792_a and positioned
	 * relative to its parent, so rendering All draws every part and moving a parent moves its
	 * children.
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

			All = new ModelRenderer(this);
			// All sits at x -27, and Body2, Tail3 and Head3 sit at x 27 inside it, so they end at
			// x 0. The legs at 30 and 19 end at 3 and -8, and the arms at 33 and 15 end at 6 and
			// -12.
			All.func_78793_a(-27.0F, 24.0F, 0.0F);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(30.0F, -17.0F, 0.0F);
			All.func_78792_a(Lleg);
			Lleg.func_78784_a(54, 38).func_228303_a_(-0.5F, 15.0F, -4.0F, 4.0F, 2.0F, 5.0F, -0.2F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.0F, 0.0F, 0.0F);
			Lleg.func_78792_a(bone13);
			// Angles are in radians, because func_225597_a_ fills these same fields with degrees
			// divided by 180/π. For example, -0.2618 is about -15 degrees.
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			bone13.func_78784_a(67, 24).func_228303_a_(-2.5F, 9.0F, 2.5F, 4.0F, 6.0F, 3.0F, -0.1F, false);
			bone13.func_78784_a(20, 45).func_228303_a_(-2.5F, -1.5F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			bone13.func_78784_a(16, 69).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -1.5F, 0.5F);
			bone13.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.2217F);
			cube_r1.func_78784_a(25, 64).func_228303_a_(-2.0F, -5.0F, -2.5F, 2.0F, 5.0F, 5.0F, -0.1F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(3.0F, 8.0F, 1.0F);
			Lleg.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
			bone14.func_78784_a(0, 55).func_228303_a_(-3.5F, -4.0F, -3.0F, 4.0F, 7.0F, 4.0F, -0.1F, false);
			bone14.func_78784_a(40, 31).func_228303_a_(-2.5F, -2.0F, 0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// The two legs are built separately with shifted boxes, so a change to one leg does
			// not carry over to the other.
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
			// Mirrors cube_r1: the same angle with the opposite sign, and the box starts at x 0
			// instead of -2.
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
			// bone11 and bone12 get rotations but no boxes, so they draw nothing themselves.
			// bone12 also turns by 3.1416, about 180 degrees, about the middle axis.
			setRotationAngle(bone11, 0.0F, 0.0F, 0.9599F);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(7.0F, -23.0F, 0.0F);
			Body2.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 3.1416F, -0.9599F);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(27.0F, -17.0F, 3.0F);
			All.func_78792_a(Tail3);
			setRotationAngle(Tail3, -0.6109F, 0.0F, 0.0F);
			Tail3.func_78784_a(65, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Tail3.func_78784_a(60, 45).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -1.0F, 3.0F);
			Tail3.func_78792_a(bone18);
			setRotationAngle(bone18, -0.3491F, 0.0F, 0.0F);
			bone18.func_78784_a(0, 66).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, -0.1F, false);

			bone19 = new ModelRenderer(this);
			// bone19 hangs from bone18, which hangs from Tail3, and all three turn only about the
			// first axis, so their angles add up. -0.6109 - 0.3491 - 0.3491 gives about -1.309
			// rad, roughly -75 degrees, at the tail tip.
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
			// This -0.1745 tilt is overwritten on every func_225597_a_ call, which writes the same
			// field for Larm and Rarm. With no limb swing, both arms end at 0, not at this value.
			setRotationAngle(Larm, -0.1745F, 0.0F, 0.0F);
			Larm.func_78784_a(40, 40).func_228303_a_(1.0F, -2.0F, -3.0F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			Larm.func_78784_a(56, 10).func_228303_a_(1.5F, -1.0F, -4.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			// The offsets 5.1736 and 1.0152 cancel against the box start of -0.1736 and -3.0152,
			// so the box lands at 5 and -2 from Larm's origin, and the -0.5236 turn (about -30
			// degrees) pivots there.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only All is rendered, and it reaches every part through the tree. The colour
			// arguments are not passed on.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only Lleg, Rleg, Larm, Rarm and Head3 are animated. Tail3 and the other parts keep their
		 * constructor angles, and entityIn and ageInTicks are not used.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing at the full rate with opposite signs. With limbSwing 0 and
			// limbSwingAmount 1, Lleg gets -1 rad and Rleg gets 1 rad, about 57 degrees each way;
			// at limbSwingAmount 0 both are 0.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at 0.6662 of the rate, held half a cycle apart by the added π. At
			// limbSwing 0 and amount 1, Rarm gets cos(π) = -1 and Larm gets 1.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.Head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
