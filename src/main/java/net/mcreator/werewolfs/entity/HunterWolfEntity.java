/*
 * Registers a tameable wolf-like creature: it builds the entity type and a spawn egg, adds natural
 * spawns in five named biomes, and on the client binds a renderer that draws a hand-built model.
 * The static entity field filled in initElements is read later by the spawn setup in init, the
 * renderer, the packet constructor and breeding, so initElements has to run before any of them.
 * CustomEntity holds the behaviour: AI goals, base attributes, feeding and taming through player
 * interaction, movement while it has a passenger, and hooks that pass death and kill events to two
 * procedure classes through string-keyed maps. ModelHunter_Wolf builds a tree of boxes under one
 * root part and turns the head and legs from the angles and swing values it is given.
 */
package net.mcreator.werewolfs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.mcreator.werewolfs.itemgroup.WerewolfsItemGroup;
import net.mcreator.werewolfs.procedures.HunterWolfDiesProcedure;
import net.mcreator.werewolfs.procedures.WerewolfHunterKillProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WerewolfsModElements.ModElement.Tag
public class HunterWolfEntity extends WerewolfsModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every other use in this file, including the lambdas,
	 * reads it at call time, so they see the built type only if they run after registration.
	 */
	public static EntityType entity = null;

	public HunterWolfEntity(WerewolfsModElements instance) {
		super(instance, 22);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent through its @SubscribeEvent annotation.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a 1.4 by 0.9 hitbox, a tracking range of 64 and an update interval of
		// 3. The custom client factory sends client-side creation through the packet constructor
		// of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.9f))
						.func_206830_a("hunter_wolf").setRegistryName("hunter_wolf");
		elements.entities.add(() -> entity);
		// The supplier is evaluated only when the item list is consumed, so the egg gets the built
		// entity type rather than the null it holds before this method finishes.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -13408513, new Item.Properties().func_200916_a(WerewolfsItemGroup.tab))
				.setRegistryName("hunter_wolf_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is matched by registry key against five vanilla names. Only
		// matches get a spawn entry, and every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes weight 30 and a group size of 2 to 5, added to the CREATURE
			// list, which matches the classification given to the builder.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 30, 2, 5));
		}
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// passes only when the block at pos.func_177977_b() has material Material.field_151577_b
		// and world.func_226659_b_(pos, 0) returns more than 8. Both checks must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a 0.5 shadow size and returns the same texture path for
		// every instance, whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelHunter_Wolf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("werewolfs:textures/hunter_wolf.png");
					}
				});
	}

	/**
	 * A tameable creature whose tamed state, owner and health drive its response to a player's
	 * hand item. Its movement switches between a ridden mode and normal travel depending on
	 * passengers.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side constructor reached through the custom client factory. It ignores the packet
		 * contents and delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 30 and passes false to func_94061_f for every new instance,
			// whether it was spawned, bred or built on the client.
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's entity spawning packet so the client builds this type through the
			// custom client factory rather than a plain vanilla spawn.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities run 1 to 10, and a lower number wins when goals compete. Breeding and
			// following the owner come before fighting and wandering, and swimming comes last.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtTargetGoal(this));
			// This goal and the HurtByTargetGoal at priority 8 go into field_70715_bh. All the
			// others go into field_70714_bg.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// The own class is passed to func_220794_a when the goal is built.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call, so the
			// wolf's vanilla sounds are reused and no custom sound event is needed.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound plays at 0.15 and 1 and ignores the position and block state it is
			// given.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.whine"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist after the super call.
			// The fourth is registered first if missing and then always set to 9. The value 0.3
			// set here is read again as movement speed in the ridden branch of func_213352_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit from DamageSource.field_76379_h returns false before reaching the superclass,
			// so that source never deals damage. Every other source is handled normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first. The position captured afterwards is passed
			// as plain doubles under the keys x, y and z, with world, which are the keys
			// HunterWolfDiesProcedure reads.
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
				HunterWolfDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// retval starts as true. Every branch below either assigns it or, for a tamed creature
			// and a non-owner, leaves it true.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();

			// Spawn eggs always go to the superclass first, before any side or taming checks.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On the client the result is only predicted: true when tamed and the player is
				// the owner, or whenever the item is the breeding item, so the client reports the
				// interaction as handled without changing state.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Owner feeding when hurt. A food item that is also the breeding item
						// heals by its food value. Because only one item counts as breeding, the
						// next branch, a flat 4 health, covers that item if it is not a food item.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && (this.func_110143_aJ() < this.func_110138_aP())) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && (this.func_110143_aJ() < this.func_110138_aP())) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming succeeds when nextInt(3) gives 0, a 1 in 3 chance, and the Forge tame
					// event is not cancelled. The item is consumed either way, and status byte 7
					// is broadcast on success, 6 on failure.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Both outcomes of a taming attempt run func_110163_bv, as does the superclass
					// fallback below when it returns true.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// Runs on every path, spawn egg and client branches included, with this creature as
			// the argument, just before the result is returned.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			Entity sourceentity = this;

			{
				// The creature itself is passed under the key sourceentity, the only key
				// WerewolfHunterKillProcedure receives. The killed entity is not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				WerewolfHunterKillProcedure.executeProcedure($_dependencies);
			}
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is built from the static entity type, not from the partner's type,
			// then initialised with SpawnReason.BREEDING and no extra spawn data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Accepts exactly one item, Items.field_151083_be. A null stack and any other item
			// return false, and stack size plays no part.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151083_be, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger, or null when there are none, steers the creature in the branch
			// below.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, the creature faces the rider's yaw with half the rider's pitch,
				// its step height rises to 1.0, and its air movement factor becomes 0.15 times its
				// speed.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Only a living rider drives movement. Its strafe and forward inputs become
					// the travel vector, at the movement speed attribute set to 0.3 in
					// func_110147_ax.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// The limb swing target is horizontal distance moved times 4, capped at 1. For
				// example, dx of 0.1 and dz of 0 give 0.4.
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (speed > 1.0F)
					speed = 1.0F;
				// The swing amount eases 40% of the way to the target each call. From 0 toward 0.4
				// it becomes 0.16, then 0.256.
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a passenger, the step height returns to 0.5 and the air factor to 0.02,
				// and normal travel uses the given direction.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Parts are chained under All, so positions and rotations of each child are relative to its
	 * parent, and rendering All draws the whole tree.
	 */
	public static class ModelHunter_Wolf extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer LFleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer RFleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer LBleg;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer RBleg;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer Tail;
		private final ModelRenderer bone2;
		private final ModelRenderer Head;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone5;

		public ModelHunter_Wolf() {
			// Both values are 128, and every texture offset passed to func_78784_a below falls
			// within that range.
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 21.0F, -1.0F);

			LFleg = new ModelRenderer(this);
			LFleg.func_78793_a(3.5F, -7.5F, -7.0F);
			All.func_78792_a(LFleg);
			// Rotations are in radians: 0.3491 is about 20 degrees and 0.6981 about 40. Child
			// parts often carry the opposite angle, which cancels the parent's tilt.
			setRotationAngle(LFleg, 0.3491F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -2.1008F, -1.5716F);
			LFleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(45, 27).func_228303_a_(-1.0F, -0.3992F, -0.4284F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 3.658F, -2.9397F);
			LFleg.func_78792_a(bone);
			setRotationAngle(bone, -0.3491F, 0.0F, 0.0F);
			bone.func_78784_a(55, 26).func_228303_a_(0.0F, 3.842F, -0.5603F, 3.0F, 2.0F, 3.0F, -0.2F, false);
			bone.func_78784_a(40, 50).func_228303_a_(0.0F, -1.158F, 1.1897F, 3.0F, 6.0F, 3.0F, -0.1F, false);

			RFleg = new ModelRenderer(this);
			RFleg.func_78793_a(-3.5F, -7.5F, -7.0F);
			All.func_78792_a(RFleg);
			setRotationAngle(RFleg, 0.3491F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -2.1008F, -1.5716F);
			RFleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 41).func_228303_a_(-1.0F, -0.3992F, -0.4284F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.0F, 3.658F, -2.9397F);
			RFleg.func_78792_a(bone6);
			setRotationAngle(bone6, -0.3491F, 0.0F, 0.0F);
			bone6.func_78784_a(49, 38).func_228303_a_(0.0F, 3.842F, -0.5603F, 3.0F, 2.0F, 3.0F, -0.2F, false);
			bone6.func_78784_a(28, 47).func_228303_a_(0.0F, -2.158F, 1.1897F, 3.0F, 7.0F, 3.0F, -0.1F, false);

			LBleg = new ModelRenderer(this);
			LBleg.func_78793_a(3.5F, -8.5F, 6.0F);
			All.func_78792_a(LBleg);
			LBleg.func_78784_a(0, 45).func_228303_a_(0.0F, -2.5F, -2.5F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 8.1808F, 2.4264F);
			LBleg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.6981F, 0.0F, 0.0F);
			bone3.func_78784_a(14, 52).func_228303_a_(0.0F, -6.1808F, -1.4264F, 3.0F, 5.0F, 3.0F, -0.1F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -1.2257F, -1.054F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.6981F, 0.0F, 0.0F);
			bone4.func_78784_a(55, 17).func_228303_a_(0.0F, -1.9552F, 0.1276F, 3.0F, 5.0F, 2.0F, -0.2F, false);
			bone4.func_78784_a(50, 47).func_228303_a_(0.0F, 1.5448F, -1.3724F, 3.0F, 2.0F, 3.0F, -0.3F, false);

			RBleg = new ModelRenderer(this);
			RBleg.func_78793_a(-3.5F, -8.5F, 6.0F);
			All.func_78792_a(RBleg);
			RBleg.func_78784_a(39, 39).func_228303_a_(-3.0F, -2.5F, -2.5F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.0F, 8.1808F, 2.4264F);
			RBleg.func_78792_a(bone7);
			setRotationAngle(bone7, 0.6981F, 0.0F, 0.0F);
			bone7.func_78784_a(50, 9).func_228303_a_(1.0F, -6.1808F, -1.4264F, 3.0F, 5.0F, 3.0F, -0.1F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -1.2257F, -1.054F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6981F, 0.0F, 0.0F);
			bone8.func_78784_a(52, 52).func_228303_a_(1.0F, -1.9552F, 0.1276F, 3.0F, 5.0F, 2.0F, -0.2F, false);
			bone8.func_78784_a(23, 0).func_228303_a_(1.0F, 1.5448F, -1.3724F, 3.0F, 2.0F, 3.0F, -0.3F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -10.0F, 9.0F);
			All.func_78792_a(Tail);
			setRotationAngle(Tail, -0.5236F, 0.0F, 0.0F);
			Tail.func_78784_a(30, 0).func_228303_a_(-2.0F, -1.25F, -1.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.866F, 5.2321F);
			Tail.func_78792_a(bone2);
			setRotationAngle(bone2, -0.4363F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 36).func_228303_a_(-1.0F, -1.116F, -2.2321F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -9.0F, -10.0F);
			All.func_78792_a(Head);
			Head.func_78784_a(42, 19).func_228303_a_(-2.0F, -1.0F, -9.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(20, 24).func_228303_a_(-1.0F, -1.5F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(21, 31).func_228303_a_(-3.0F, -3.0F, -5.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 14).func_228303_a_(3.0F, -5.0F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 1.0F, -5.0F);
			Head.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0873F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.5F);
			bone9.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(44, 3).func_228303_a_(-2.0F, 0.0F, -4.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(Body);
			Body.func_78784_a(0, 25).func_228303_a_(-3.5F, -11.5F, 3.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(24, 8).func_228303_a_(-3.5F, -11.5F, -10.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.5F, -4.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -7.5F, 8.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2007F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 14).func_228303_a_(-3.0F, -1.0F, -6.0F, 7.0F, 3.0F, 7.0F, -0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -7.5F, -10.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1658F, 0.0F, 0.0F);
			cube_r5.func_78784_a(21, 21).func_228303_a_(-3.0F, -1.0F, 0.0F, 7.0F, 3.0F, 7.0F, -0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -6.5F, -9.0F);
			Body.func_78792_a(bone5);
			setRotationAngle(bone5, 1.1345F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root part is rendered, and the colour and alpha arguments are not passed
			// on.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the three rotation fields directly. The animation method later overwrites the x
			// rotation on the head and the four leg parts.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees and are divided by 180/π to get radians. For example,
			// a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs share cos(limbSwing) scaled by limbSwingAmount, with the left front
			// and right back negated, so diagonal pairs swing together. This replaces the 0.3491
			// angle the constructor gave the front legs.
			this.LFleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.LBleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.RBleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.RFleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
		}
	}
}
