/*
 * Defines a large grey werewolf mob: it builds and registers the entity type and its spawn egg,
 * adds the mob to the monster spawn lists of five biomes picked by ID, and binds a client renderer
 * with a hand-built model plus an extra eye layer. The static entity field is shared by every
 * part, so initElements must run before init, registerModels or any client spawn, since all of
 * them read it. The mob extends the spider entity, adds hunting goals and fixed sounds, and drops
 * extra fur. It hands damage, death and kill events to separate procedure classes through maps
 * keyed by name.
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
public class BigWerewolfFGreyEntity extends WerewolfsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the spawn egg, spawn setup, renderer binding and
	 * packet constructor all read this field.
	 */
	public static EntityType entity = null;
	public BigWerewolfFGreyEntity(WerewolfsModElements instance) {
		super(instance, 55);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 control how far away and how often clients get
		// this mob's updates; the two floats give a hitbox 1.5 wide and 2.4 tall. The custom
		// client factory sends client-side creation through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 2.4f)).func_206830_a("big_werewolf_f_grey").setRegistryName("big_werewolf_f_grey");
		// The supplier captures the static field rather than its current value, so it reads
		// whatever entity holds when it is called.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so entity must already be assigned when the item
		// list is consumed; the two ints are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6579301, -9539986, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)).setRegistryName("big_werewolf_f_grey_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's key is compared against the five IDs; a name without a namespace resolves
		// to the default one, so "forest" matches the vanilla forest.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 15 with a group size of 1 to 3, added to the MONSTER list only, so the mob
			// follows hostile spawn rules in matching biomes.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		// Spawns are placed on the ground at the heightmap that skips leaves, and are then checked
		// by the MonsterEntity spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Shadow radius is 0.5, and every instance shares one model object.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWerewolf_B_F(), 0.5f) {
				{
					// Glowing eyes layer, drawn at full brightness
					this.func_177094_a(new LayerRenderer(this) {
						@Override
						public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, Entity entitylivingbaseIn, float limbSwing,
								float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
							// The eye texture is drawn in its own render type over the same
							// geometry, reached through the renderer's model.
							IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("werewolfs:textures/werewolf_b_f_eyes.png")));
							// A fixed light value is passed in place of packedLightIn, so the eyes
							// do not darken with their surroundings. The colour arguments are
							// ignored, because the model's render method below never reads them.
							this.func_215332_c().func_225598_a_(matrixStackIn, vb, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
						}
					});
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every instance and ignores the entity
					// argument.
					return new ResourceLocation("werewolfs:textures/werewolf_b_f_grey.png");
				}
			};
		});
	}

	public static class CustomEntity extends SpiderEntity {
		/**
		 * Used on the client when Forge's spawn message arrives; it delegates using the static
		 * type, so a null entity here means initElements has not run yet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an inherited field to 60 and turns the mob's AI on; the offhand slot then gets
			// one fur item, so the mob holds it from creation.
			field_70728_aV = 60;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(WerewolfFurGItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what carries the mob to clients through the custom client
			// factory above; the vanilla packet would skip that path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The spider's own goals are kept, and the ones below are added after them. Lower
			// numbers win within each selector, so animals (1) are chosen as targets before any of
			// the five hunter types (2 to 6).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, HunterWolfEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, WerewolfHunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AdvancedWerewolfHunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WerewolfHunterPEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WerewolfHunterDEntity.CustomEntity.class, false, false));
			// Speed multiplier 1.2 while chasing; the false flag is passed unchanged to the melee
			// goal.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// Revenge targeting sits below every hunting target, so a mob that is already chasing
			// a prey type keeps that target over its attacker.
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
			// Adds one block to whatever value the spider base returns.
			return super.func_70042_X() + 1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first; one extra fur stack is then added on every call,
			// whatever the looting level or the killer.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WerewolfFurGItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the registry by ID on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The position and block are ignored, so every surface gives the same step sound at
			// volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; every hit plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.warning"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// This local shadows the static EntityType field; inside this block, "entity"
				// means this mob.
				Entity entity = this;
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					// The transform procedure runs before the damage is filtered, so it fires on
					// every damage call, including ones rejected below.
					WerewolfFTransformProcedure.executeProcedure($_dependencies);
				}
			}
			// This one source is refused outright, so the mob takes no damage from it and super is
			// never reached; the procedure has still run.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling finishes first; the procedure then gets only position and
			// world, with no "entity" key.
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
		public void func_70074_a(LivingEntity entity) {
			// The LivingEntity parameter shadows the static field, so the map gets the killed mob
			// under "entity" and this werewolf under "sourceentity"; the procedure reads values by
			// these exact keys.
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
				$_dependencies.put("world", field_70170_p);
				WerewolfHunterKillProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three base values are set only if the attribute already exists, and are
			// skipped without error otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// This attribute is registered when it is missing, so the unconditional set to 12 on
			// the next line never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * A hierarchy of boxes under one root part: rendering the root draws every child, and the
	 * animation hook rotates selected limbs each frame.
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
			// 128 by 128 is the texture size that the UV offsets below index into.
			field_78090_t = 128;
			field_78089_u = 128;
			All = new ModelRenderer(this);
			// The root's pivot is offset by -27 in x and most children add 27 back. For example,
			// Head3 at (27, -33, 0) under a root at (-27, 24, 0) with no rotation sits at (0, -9,
			// 0).
			All.func_78793_a(-27.0F, 24.0F, 0.0F);
			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(30.0F, -17.0F, 0.0F);
			All.func_78792_a(Lleg);
			// UV offsets come first, then the box corner, size and an inflate amount; negative
			// amounts such as -0.2 shrink a cube slightly so that overlapping parts do not
			// flicker.
			Lleg.func_78784_a(54, 38).func_228303_a_(-0.5F, 15.0F, -4.0F, 4.0F, 2.0F, 5.0F, -0.2F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.0F, 0.0F, 0.0F);
			Lleg.func_78792_a(bone13);
			// Angles are radians: -0.2618 is about -15 degrees, π/12.
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			bone13.func_78784_a(67, 24).func_228303_a_(-2.5F, 9.0F, 2.5F, 4.0F, 6.0F, 3.0F, -0.1F, false);
			bone13.func_78784_a(20, 45).func_228303_a_(-2.5F, -1.5F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			bone13.func_78784_a(16, 69).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -1.5F, 0.5F);
			bone13.func_78792_a(cube_r1);
			// 1.2217 radians is about 70 degrees; the right leg's cube_r2 uses the opposite sign
			// to mirror it.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.2217F);
			cube_r1.func_78784_a(25, 64).func_228303_a_(-2.0F, -5.0F, -2.5F, 2.0F, 5.0F, 5.0F, -0.1F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(3.0F, 8.0F, 1.0F);
			Lleg.func_78792_a(bone14);
			// 0.6109 radians, about 35 degrees, tilts the lower leg forward against the upper
			// leg's -15 degrees.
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
			// 0.9599 radians is about 55 degrees; bone12 also turns π about y, so it faces the
			// opposite way from bone11.
			setRotationAngle(bone11, 0.0F, 0.0F, 0.9599F);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(7.0F, -23.0F, 0.0F);
			Body2.func_78792_a(bone12);
			// Both bone11 and bone12 are posed, but neither gets any cubes in this constructor.
			setRotationAngle(bone12, 0.0F, 3.1416F, -0.9599F);
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(27.0F, -17.0F, 3.0F);
			All.func_78792_a(Tail3);
			// The tail's three pieces each tilt -20 degrees more than their parent (-0.3491
			// radians), so the rotations add up along the chain.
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
			// The -0.1745 radian (about -10 degrees) arm tilt is overwritten by the animation
			// hook, so it shows only until that hook first runs.
			setRotationAngle(Larm, -0.1745F, 0.0F, 0.0F);
			Larm.func_78784_a(40, 40).func_228303_a_(1.0F, -2.0F, -3.0F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			Larm.func_78784_a(56, 10).func_228303_a_(1.5F, -1.0F, -4.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			bone22 = new ModelRenderer(this);
			// The fractional pivot and matching negative box offset keep the forearm joined to the
			// upper arm after its -30 degree (-0.5236) bend.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and every other part is reached through it, so any new part
			// must be attached under All or a descendant. The colour arguments are ignored.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three axes, so a zero passed here clears any earlier rotation on that
		 * axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use cos(limbSwing) with opposite signs, so they swing in antiphase. At
			// limbSwing 0 and limbSwingAmount 1, Lleg gets -1 and Rleg +1 radian.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at frequency 0.6662, slower than the legs' 1.0; adding π puts the
			// right arm opposite the left. At limbSwing 0 and amount 1, Rarm gets -1 and Larm +1.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians; a yaw of 90 becomes about
			// 1.5708.
			this.Head3.field_78796_g = netHeadYaw / 57.295776F;
			this.Head3.field_78795_f = headPitch / 57.295776F;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
