/*
 * Defines and registers a hostile spider-based mob with its spawn egg, natural spawning, client
 * renderer, model and glowing eye layer. initElements must run first, because it builds the static
 * EntityType that the egg supplier, the spawn setup in init, the renderer registration and the
 * packet constructor all read later. CustomEntity holds the in-game behaviour: targeting goals,
 * attributes, wolf sounds, a fur drop, and two procedures called from its damage and death hooks.
 * On the client, registerModels pairs ModelWerewolf_S_M with a texture and adds GlowingLayer,
 * which draws the same model a second time with an eyes texture.
 */
package net.mcreator.werewolfs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.item.WerewolfFurItem;
import net.mcreator.werewolfs.itemgroup.WerewolfsItemGroup;
import net.mcreator.werewolfs.procedures.LycantropeCFDiesProcedure;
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
public class SmallWerewolfMCFEntity extends WerewolfsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The suppliers registered there read it only when
	 * they are called, so they see the built type rather than null.
	 */
	public static EntityType entity = null;
	public SmallWerewolfMCFEntity(WerewolfsModElements instance) {
		super(instance, 36);
		// Putting this instance on the mod event bus is what lets the annotated registerModels
		// method receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a hitbox 0.8 wide and 2 high, with a tracking range of 64 and updates every 3
		// ticks. The custom client factory lets clients build the entity through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 2f)).func_206830_a("small_werewolf_mcf")
						.setRegistryName("small_werewolf_mcf");
		// These are suppliers rather than instances, so the type and the egg are produced when the
		// element lists are consumed, which is after the assignment above.
		elements.entities.add(() -> entity);
		// The egg gets two fixed colours and is placed in the mod's item group tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -3355444, -6710887, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab))
						.setRegistryName("small_werewolf_mcf_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against the listed ids. Ids written without a namespace,
		// such as "taiga", resolve to the minecraft namespace, so only vanilla biomes match.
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
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_gravelly_mountains")))
				biomeCriteria = true;
			// A biome with no match is skipped and its spawn list is left unchanged.
			if (!biomeCriteria)
				continue;
			// Adds an entry to the monster spawn list with weight 20 and groups of 2 to 5, so it
			// competes with other monsters by weight.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 5));
		}
		// The placement rules cover every spawn of this type in any biome: the mob must be on the
		// ground, placed by the heightmap that ignores leaves, and it must pass MonsterEntity's
		// spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The registry calls this factory with the render manager whenever it builds the renderer.
		// The shadow radius is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWerewolf_S_M(), 0.5f) {
				{
					// The instance initializer adds the eye layer while the renderer is being
					// built, so every renderer made by this factory has one.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// This is the base skin only. GlowingLayer draws the eyes texture separately.
					return new ResourceLocation("werewolfs:textures/werewolf_s_m.png");
				}
			
			};
		});
	}

	/**
	 * Extends SpiderEntity, so any spider behaviour not overridden below is kept.
	 */
	public static class CustomEntity extends SpiderEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Builds the entity from the static type instead of the packet, so this constructor
			// depends on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 30.
			field_70728_aV = 30;
			// Explicitly leaves AI enabled.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is the one that reaches the custom client factory set on the
			// type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the spider's own goals and adds these. Within each selector a lower number
			// means higher priority. The target selector and the goal selector are separate, so
			// the 1 to 11 numbering only orders goals inside the same selector. For example,
			// retaliation at 9 ranks below all six hunt targets.
			super.func_184651_r();
			// With both flags false, a target does not need to be visible and is not restricted to
			// nearby mobs.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, HunterWolfEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, WerewolfHunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, AdvancedWerewolfHunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, WerewolfHunterPEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, WerewolfHunterDEntity.CustomEntity.class, false, false));
			
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// Passing this entity's class asks other mobs of the same class to help when it is
			// hurt.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Overrides the spider's arthropod attribute with the undefined one, so damage bonuses
			// aimed at arthropods do not apply.
			return CreatureAttribute.field_223222_a_;
		}

		 @Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and always adds exactly one fur, whatever the looting
			// level or damage source.
			this.func_199701_a_(new ItemStack(WerewolfFurItem.block, 1));
		 }
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the step sound for every block type, using volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		// Runs the transform procedure on every hit; fall damage is ignored
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The position is read at the moment of the hit and handed to the procedure with
				// the entity and its world.
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// This call runs before the fall check and before super, so it also runs for fall
				// hits and for hits that super then rejects.
				WerewolfMTransdormProcedure.executeProcedure($_dependencies);
			}
			// Compares by reference against the shared fall-damage source instance.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure starts after the inherited death handling. Unlike
			// the damage hook, its map has no "entity" key.
			super.func_70645_a(source);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				LycantropeCFDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// The values set below overwrite the base values the parent just registered: speed
			// 0.4, health 30, armor 5, attack 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// Registers attack damage if it is missing, because the next line dereferences it
			// without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * A part tree rooted at All. Each child's rotation point is relative to its parent, and all
	 * angles are in radians.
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
			// Sets a 64 by 64 texture, so every texture offset and box face must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			// The root pivots at y 25 and children use negative offsets. For example, Lleg sits at
			// 25 + (-15) = 10 in model space.
			All.func_78793_a(0.0F, 25.0F, 0.0F);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(5.0F, -15.0F, -2.0F);
			All.func_78792_a(Lleg);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(4.0F, -1.0F, 0.0F);
			Lleg.func_78792_a(leg6);
			// -0.2618 rad is about -15 degrees. The tilt lasts because the animation only rotates
			// the parent Lleg.
			setRotationAngle(leg6, -0.2618F, 0.0F, 0.0F);
			// Takes the box offset x, y, z, then its size w, h, d, then the inflation, then the
			// mirror flag.
			leg6.func_78784_a(0, 32).func_228303_a_(-6.5F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 16.0F, 0.0F);
			Lleg.func_78792_a(leg7);
			// An inflation of -0.1 shrinks this box on every side, while the 0.1 on the next box
			// grows it.
			leg7.func_78784_a(12, 46).func_228303_a_(-6.0F, -7.0F, 1.5F, 3.0F, 5.0F, 2.0F, -0.1F, false);
			leg7.func_78784_a(48, 28).func_228303_a_(-6.0F, -3.0F, 0.5F, 3.0F, 1.0F, 2.0F, 0.1F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(0.0F, 6.0F, -2.0F);
			Lleg.func_78792_a(leg8);
			// 0.5236 rad is about 30 degrees, again relative to the leg parent.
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
			Body.func_78784_a(0, 23).func_228303_a_(-2.5F, -16.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 13).func_228303_a_(-4.0F, -20.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.5F, -26.0F, -3.5F, 13.0F, 6.0F, 7.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-6.5F, -20.0F, -0.6942F);
			Body.func_78792_a(Body_r1);
			// Body_r1 and Body_r2 mirror each other, with pivots at x of -6.5 and 6.5 and z
			// rotations of -0.6545 and 0.6545 rad (about 37.5 degrees).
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
			// Arm2's -30 degree bend relative to LArm is never animated, so it stays while LArm
			// itself swings.
			setRotationAngle(Arm2, -0.5236F, 0.0F, 0.0F);
			Arm2.func_78784_a(16, 34).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 9.0F, 3.0F, -0.1F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -26.0F, 0.0F);
			All.func_78792_a(Head);
			// The head is made of four boxes, each placed by its own offset.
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
			// -0.6981 rad is about -40 degrees. Body_r3 adds about -17.5 degrees more on top,
			// relative to Tail.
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
			// Only the root is drawn and every child is drawn through it. The colour arguments are
			// not passed on.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, in radians, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/PI turns degrees into radians. For example, a yaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Lleg uses -cos while RLeg uses +cos of the same phase. With limbSwing 0 and
			// limbSwingAmount 0.5, Lleg gets -0.5 and RLeg 0.5. The legs use frequency 1.0 and the
			// arms 0.6662, so the legs cycle about 1.5 times as fast as the arms.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding PI gives -cos, so the right arm always swings opposite the left. With
			// limbSwingAmount = 0 (standing still) both arms are set to 0, which replaces the -0.1745
			// tilt from the constructor on every frame.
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
			// Uses the eyes render type with its own texture, so only the glowing parts of that
			// texture show over the base skin.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("werewolfs:textures/werewolf_s_m_eyes.png")));
			// Uses a constant light value in place of packedLightIn, so the eyes' brightness does
			// not follow the lighting at the entity. The overlay is the no-overlay value.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
