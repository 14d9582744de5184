/*
 * Registers a large hostile mob built on SpiderEntity, together with its spawn egg, biome spawns,
 * client renderer and block model. initElements fills the static entity field and queues the type
 * and egg through suppliers. init later reads that field to add spawn entries to six forest-type
 * biome keys and one ground placement rule. The client-only registerModels binds a renderer that
 * draws ModelWerewolf_B plus a second eye layer. CustomEntity adds goals, sounds, attributes and
 * drops, and passes string-keyed dependency maps to procedure classes on death and on kills.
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

/**
 * Groups the registration steps for one mob; the static entity field it fills is read by the egg
 * supplier, the spawn setup, the renderer and CustomEntity's packet constructor.
 */
@WerewolfsModElements.ModElement.Tag
public class BigWerewolfNFEntity extends WerewolfsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so init, registerModels and the packet constructor all
	 * depend on initElements having run before them.
	 */
	public static EntityType entity = null;

	public BigWerewolfNFEntity(WerewolfsModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses MONSTER classification, a tracking range of 64, velocity updates on an update
		// interval of 3, and a client factory that takes the spawn packet; the 1.5f and 2.4f pair
		// and the big_werewolf_nf id also go to the builder.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 2.4f).func_206830_a("big_werewolf_nf")
				.setRegistryName("big_werewolf_nf");
		// The suppliers read entity when they are called, not when they are added, so they see the
		// type assigned just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colour arguments; the egg is
		// placed in the mod's item group tab.
		elements.items.add(() -> new SpawnEggItem(entity, -14211289, -15263977, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab))
				.setRegistryName("big_werewolf_nf_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A ResourceLocation with no namespace resolves to minecraft, so only vanilla biome keys
		// can match here.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset for every biome, so a match on one biome never carries over to the next.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			// Biomes whose key matched none of the tests get no spawn entry.
			if (!biomeCriteria)
				continue;
			// Weight 15 with group sizes from 1 to 3, added to the MONSTER list of each matching
			// biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		// Runs once after the loop; it places spawns on the ground using the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MonsterEntity's static spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Client side only; the factory captures entity, so entity must already be set when
	 * ModelRegistryEvent fires.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Builds a new MobRenderer with a shadow size of 0.5 and a fresh ModelWerewolf_B each
			// time the factory is called.
			return new MobRenderer(renderManager, new ModelWerewolf_B(), 0.5f) {
				{
					// Glowing eyes layer, rendered at full brightness
					this.func_177094_a(new LayerRenderer(this) {
						// Draws the renderer's model a second time with the eye texture. It passes
						// the fixed light value 15728640 in place of packedLightIn, so this layer
						// ignores the light at the entity, and it uses white, opaque colour
						// multipliers.
						public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
								Entity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								float netHeadYaw, float headPitch) {
							IVertexBuilder ivertexbuilder = bufferIn
									.getBuffer(RenderType.func_228652_i_(new ResourceLocation("werewolfs:textures/big_red_eyes.png")));
							this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
									1);
						}
					});
				}

				// Returns the same texture for every instance, whatever the entity's state.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("werewolfs:textures/werewolf-b_nf.png");
				}
			};
		});
	}

	/**
	 * Inherits all SpiderEntity behaviour that is not overridden below.
	 */
	public static class CustomEntity extends SpiderEntity {
		/**
		 * The client factory path ignores the packet's contents and delegates to the main
		 * constructor with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every new instance, on either side, gets field_70728_aV set to 60,
			// func_94061_f(false), and one WerewolfFurBItem.block stack in the offhand slot.
			this.field_70728_aV = 60;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(WerewolfFurBItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, so the client builds the entity through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from SpiderEntity are kept, and those below are added alongside them.
			super.func_184651_r();
			// Target goals go to field_70715_bh, and a lower number wins. Animals rank 1, ahead of
			// the five hunter-type classes at ranks 2 to 6, in the order listed.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, HunterWolfEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, WerewolfHunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, AdvancedWerewolfHunterEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WerewolfHunterPEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WerewolfHunterDEntity.CustomEntity.class, false, false));
			// Melee attack at speed 1.2 and random walking at 1.0 go to field_70714_bg, a selector
			// separate from the one holding the targets.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1.0));
			// Passes this class to func_220794_a. At priority 9 it sits after all six
			// nearest-target goals in the same selector.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the constant field_223222_a_ instead of the value SpiderEntity provides.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Adds 1 to the parent result; for example, a parent value of 0.9 becomes 1.9.
			return super.func_70042_X() + 1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent drops come first, then one fur item is always added, whatever the looting
			// and recentlyHitIn values are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WerewolfFurBItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by id on every call; none is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the polar bear step sound at volume 0.15 and pitch 1 without calling super, so
			// the parent step handling is replaced.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the same sound for every damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.warning"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference against the shared field_76379_h instance. That source returns
			// false before the parent runs, and every other source goes through super.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first; then the position and world go into a map
			// whose keys must match the names LycantropeNFDiesProcedure reads.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			LycantropeNFDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// Runs after the parent's kill handling. Only this entity goes into the map, under
			// sourceentity; the killed entity parameter is not passed on.
			super.func_70074_a(entity);
			Entity sourceentity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			WerewolfHunterKillProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set only on attributes that already exist: 0.3 for field_111263_d,
			// 60 for field_111267_a and 10 for field_188791_g.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// field_111264_e is registered when missing, so setting it to 12 on the next line
			// never meets a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * Parts form a tree under All through func_78792_a, and each func_78793_a pivot is relative to
	 * the part's parent. All is the only part drawn directly.
	 */
	public static class ModelWerewolf_B extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Lleg;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Lleg2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer Tail;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Larm2;
		private final ModelRenderer bone6;
		private final ModelRenderer Larm;
		private final ModelRenderer bone3;

		public ModelWerewolf_B() {
			// Both are set before any part is built, since each ModelRenderer is constructed
			// against this model and the texture offsets below assume these sizes.
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			// All is pivoted at 24 on y, and its children sit at negative y offsets above that
			// point.
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(3.0F, -17.0F, 0.0F);
			All.func_78792_a(Lleg);
			Lleg.func_78784_a(56, 26).func_228303_a_(1.0F, 15.0F, -4.0F, 4.0F, 2.0F, 5.0F, -0.2F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 0.0F, 0.0F);
			Lleg.func_78792_a(bone);
			// Angles are in radians: -0.2618 is about -15 degrees and 0.6109 is about 35 degrees.
			setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(71, 14).func_228303_a_(-1.0F, 9.0F, 2.5F, 4.0F, 6.0F, 3.0F, -0.1F, false);
			bone.func_78784_a(49, 12).func_228303_a_(-2.0F, -1.5F, -2.0F, 6.0F, 9.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(71, 23).func_228303_a_(-1.0F, -0.5F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.0F, 8.0F, 1.0F);
			Lleg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.6109F, 0.0F, 0.0F);
			bone2.func_78784_a(64, 46).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(40, 17).func_228303_a_(-1.0F, -2.0F, 0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Lleg2 = new ModelRenderer(this);
			Lleg2.func_78793_a(-3.0F, -17.0F, 0.0F);
			All.func_78792_a(Lleg2);
			Lleg2.func_78784_a(27, 17).func_228303_a_(-5.0F, 15.0F, -4.0F, 4.0F, 2.0F, 5.0F, -0.2F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.0F, 0.0F, 0.0F);
			Lleg2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.2618F, 0.0F, 0.0F);
			bone7.func_78784_a(52, 70).func_228303_a_(-1.0F, 9.0F, 2.5F, 4.0F, 6.0F, 3.0F, -0.1F, false);
			bone7.func_78784_a(26, 35).func_228303_a_(-2.0F, -1.5F, -2.0F, 6.0F, 9.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(48, 35).func_228303_a_(-1.0F, -0.5F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.0F, 8.0F, 1.0F);
			Lleg2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.6109F, 0.0F, 0.0F);
			bone8.func_78784_a(58, 35).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone8.func_78784_a(0, 30).func_228303_a_(-1.0F, -2.0F, 0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			All.func_78792_a(Body);
			Body.func_78784_a(17, 51).func_228303_a_(-3.0F, -18.0F, -2.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 17).func_228303_a_(-5.0F, -24.0F, -3.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -32.0F, -4.0F, 18.0F, 8.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(27, 27).func_228303_a_(-5.5F, -33.0F, -3.0F, 11.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.0F, -24.0F, 0.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			cube_r1.func_78784_a(55, 57).func_228303_a_(0.0F, 0.0F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.0F, -24.0F, 0.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7418F);
			cube_r2.func_78784_a(16, 62).func_228303_a_(-3.0F, 0.0F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-7.0F, -23.0F, 0.0F);
			Body.func_78792_a(bone4);
			// bone4 and bone5 get rotations but no boxes, so they draw nothing of their own.
			setRotationAngle(bone4, 0.0F, 0.0F, 0.9599F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(7.0F, -23.0F, 0.0F);
			Body.func_78792_a(bone5);
			// A y angle of 3.1416 is about a half turn, mirroring bone4's z rotation.
			setRotationAngle(bone5, 0.0F, 3.1416F, -0.9599F);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -17.0F, 3.0F);
			All.func_78792_a(Tail);
			setRotationAngle(Tail, -0.6109F, 0.0F, 0.0F);
			Tail.func_78784_a(66, 6).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -1.0F, 3.0F);
			Tail.func_78792_a(bone9);
			setRotationAngle(bone9, -0.3491F, 0.0F, 0.0F);
			bone9.func_78784_a(67, 67).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, -0.1F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 4.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, -0.3491F, 0.0F, 0.0F);
			bone10.func_78784_a(27, 68).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -34.0F, 0.0F);
			All.func_78792_a(Head);
			Head.func_78784_a(0, 30).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(59, 0).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(45, 0).func_228303_a_(-2.0F, -3.0F, -9.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(19, 30).func_228303_a_(-1.0F, -3.5F, -9.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -3.0F, 1.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -3.0F, 1.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(0, 17).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			Larm2 = new ModelRenderer(this);
			Larm2.func_78793_a(-9.0F, -30.0F, 1.0F);
			All.func_78792_a(Larm2);
			setRotationAngle(Larm2, -0.1745F, 0.0F, 0.0F);
			Larm2.func_78784_a(0, 42).func_228303_a_(-5.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			Larm2.func_78784_a(71, 57).func_228303_a_(-4.5F, -1.0F, -4.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// The pivot's fractional parts cancel against the box offsets below: 5.1736 - 0.1736 =
			// 5 and 1.0152 - 2.0152 = -1, which puts the box corner on whole units.
			bone6.func_78793_a(-3.0F, 5.1736F, 1.0152F);
			Larm2.func_78792_a(bone6);
			setRotationAngle(bone6, -0.5236F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 56).func_228303_a_(-1.5F, -0.1736F, -2.0152F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(9.0F, -30.0F, 1.0F);
			All.func_78792_a(Larm);
			setRotationAngle(Larm, -0.1745F, 0.0F, 0.0F);
			Larm.func_78784_a(42, 43).func_228303_a_(0.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			Larm.func_78784_a(0, 72).func_228303_a_(0.5F, -1.0F, -4.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, 5.1736F, 1.0152F);
			Larm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.5236F, 0.0F, 0.0F);
			bone3.func_78784_a(39, 57).func_228303_a_(-1.5F, -0.1736F, -2.0152F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are ignored, and only All, with its children, is drawn; the eye
			// layer passes 1, 1, 1, 1 anyway.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so any angle left out of the call is reset to the value
		 * passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians; 180 / PI is about 57.3, so a netHeadYaw of 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The legs swing in opposite phase through the -1 and 1 factors, and the arms use
			// frequency 0.6662 with a PI offset. For limbSwing 0 and limbSwingAmount 0.5, Lleg
			// gets -0.5 and Lleg2 gets 0.5. Each call replaces the -0.1745 x angle that the
			// constructor gave both arms.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			this.Lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1 * limbSwingAmount;
			this.Larm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1 * limbSwingAmount;
		}
	}
}
