/*
 * Defines a large hostile werewolf mob and registers it with Forge. initElements builds the
 * EntityType and a spawn egg, init adds the type to the monster spawn lists of a fixed set of
 * biomes, and registerModels (client only) binds a MobRenderer that draws a box model plus a
 * glowing eye layer. The static entity field is the shared state: it stays null until initElements
 * runs, and init, registerModels, the spawn egg supplier and the packet constructor of
 * CustomEntity all read it, so initElements must run first. CustomEntity holds the mob's
 * behaviour: spider-derived AI with extra target goals, attribute values, sounds, an extra drop,
 * and procedures run on death and on kill.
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
 * Mod element that owns the entity's registration and rendering hooks; the nested classes hold the
 * behaviour, the model and the extra render layer.
 */
@WerewolfsModElements.ModElement.Tag
public class BigWerewolfCFEntity extends WerewolfsModElements.ModElement {
	/**
	 * Raw, unparameterised type shared by every registration step and by the packet constructor;
	 * it is null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public BigWerewolfCFEntity(WerewolfsModElements instance) {
		super(instance, 18);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is both the server factory and, through setCustomClientFactory, the
		// client factory, which resolves to the packet constructor; the size is 1.5 wide by 2.4
		// tall, tracked within 64 blocks and updated every 3 ticks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 2.4f)).func_206830_a("big_werewolf_cf")
						.setRegistryName("big_werewolf_cf");
		// The supplier reads the static field when it is called rather than capturing it now, so
		// it sees the assigned type.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so entity must already be set when the item list
		// is drained; the two negative ints are the egg colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -6381922, -9408400, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab))
						.setRegistryName("big_werewolf_cf_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome by its registry id; a biome that matches none of the ids
		// below is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each check only ever sets the flag to true, so listing an id more than once has no
			// effect on the result.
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
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 15 and a group size of 1 to 3, added to the biome's MONSTER
			// list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		// Placement is on the ground, with height measured on the MOTION_BLOCKING_NO_LEAVES
		// heightmap; the spawn predicate comes from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// An anonymous MobRenderer built on ModelWerewolf_B with a shadow size of 0.5.
			return new MobRenderer(renderManager, new ModelWerewolf_B(), 0.5f) {
				{
					// The instance initializer adds the eye layer as soon as the renderer exists,
					// so it is drawn on top of the base model every frame.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever entity is passed in.
					return new ResourceLocation("werewolfs:textures/werewolf-b_cf.png");
				}
			};
		});
	}
	/**
	 * Inherits SpiderEntity behaviour and extends it with the goals, attributes and hooks below.
	 */
	public static class CustomEntity extends SpiderEntity {
		/**
		 * Client-side path: the type comes from the static field, not from the packet, so it
		 * relies on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 60;
			func_94061_f(false);
			// Each new instance holds one werewolf fur stack in its off-hand slot.
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(WerewolfFurItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet, which is what makes the client use the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept and these are added on top; lower numbers win within
			// each selector, so prey animals outrank the hunter types as targets.
			super.func_184651_r();
			// The two false arguments mean the target is picked without needing line of sight.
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
			// Melee chase at 1.2 times base speed; the false flag means it does not keep pursuing
			// a target it can no longer path to.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// Retaliation target goal, ranked below all six nearest-target goals, so a listed
			// target nearby is picked ahead of whoever hit the mob.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Raises the height returned by the superclass by one block.
			return super.func_70042_X() + 1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one fur stack after whatever the superclass hands out, so this extra item comes
			// with every call.
			this.func_199701_a_(new ItemStack(WerewolfFurItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound events are looked up by id in the Forge registry on each call instead of being
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1, whatever block is stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.warning"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false for this one damage source discards the hit entirely; every other
			// source goes through the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// The position is read after super.func_70645_a, so the procedure receives where
				// the mob stood when it died.
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				// Inputs are passed to the procedure as a map keyed by plain strings.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs on the entity's own world, held in field_70170_p.
				LycantropeCFDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// The parameter entity shadows the static field; only this mob goes into the map, so
			// the procedure never receives the victim.
			super.func_70074_a(entity);
			{
				Entity sourceentity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				WerewolfHunterKillProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists. Example: base values of 0.3, 60 and 10 go
			// onto three attributes that are expected to be registered already.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// The fourth attribute is registered when absent, so the line below always finds it
			// and sets a base value of 12.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * Box model of 22 parts, all hanging off the single root All; moving or rotating a parent
	 * moves all of its children with it.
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
			// Texture width and height are both 128, so every texture offset below must fall
			// inside a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			// The root pivot sits at y 24, and the children use negative y offsets to build the
			// figure upward from there.
			All.func_78793_a(0.0F, 24.0F, 0.0F);


			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(3.0F, -17.0F, 0.0F);
			All.func_78792_a(Lleg);
			// The final float is a size delta; -0.2 shrinks this box slightly on every side, and
			// the false flag means no mirroring.
			Lleg.func_78784_a(56, 26).func_228303_a_(1.0F, 15.0F, -4.0F, 4.0F, 2.0F, 5.0F, -0.2F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 0.0F, 0.0F);
			Lleg.func_78792_a(bone);
			// Rotations are in radians; -0.2618 is about -15 degrees about the x axis.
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
			// bone4 and bone5 carry rotations but no boxes, so they add nothing visible.
			setRotationAngle(bone4, 0.0F, 0.0F, 0.9599F);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(7.0F, -23.0F, 0.0F);
			Body.func_78792_a(bone5);
			// The y rotation of 3.1416 turns this part half a turn, placing it as a mirror of
			// bone4.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the child parts render through it, and the colour and alpha
			// arguments are ignored.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Helper that writes the three rotation fields directly; it is also used to set the rest
		 * pose in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: a yaw of 90 becomes 90 divided by about 57.3, which is about
			// 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase. At limbSwing 0 with an amount of 1, Lleg is at -1
			// rad and Lleg2 at +1 rad; with an amount of 0 both are 0.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// These x rotations replace the -0.1745 rest rotation set in the constructor each time
			// the animation runs. The π offset keeps the arms opposite: at limbSwing 0, Larm is at
			// +1 times the amount and Larm2 at -1 times it.
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.Larm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
	/**
	 * Client-only layer that draws the parent renderer's model again with a second texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int packedLight, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The vertex buffer comes from a render type made from the red eyes texture.
			IVertexBuilder ivertexbuilder = buffer.getBuffer(RenderType.func_228652_i_(new ResourceLocation("werewolfs:textures/big_red_eyes.png")));
			// A fixed light value is passed in place of packedLight, so this pass does not follow
			// the lighting at the mob's position; the colour and alpha are all 1.0.
			this.func_215332_c().func_225598_a_(ms, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
}
