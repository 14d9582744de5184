/*
 * Registers a tamable monster entity, its spawn egg, its flower_forest spawning and its client
 * renderer and model through the mod's element system. The mod loader calls initElements first,
 * which builds the shared static entity type; init, registerModels and both CustomEntity
 * constructors then read that field, so none of them may run before it. CustomEntity adds AI
 * goals, sounds, attributes and owner interaction on top of TameableEntity. ModelWerewolf_F_model
 * builds a part tree under one root, and the renderer draws it with a fixed texture.
 */
package net.mcreator.werewolfs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.item.ItemGroup;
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
public class STWerewolfEntity extends WerewolfsModElements.ModElement {
	/**
	 * Stays null until initElements runs; everything else in this class reads it afterwards.
	 */
	public static EntityType entity = null;
	public STWerewolfEntity(WerewolfsModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 are passed to the builder along with velocity
		// updates; func_220321_a gets 1 and 1.8. The custom client factory lets the client build
		// the entity from a spawn packet through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.8f)).func_206830_a("st_werewolf").setRegistryName("st_werewolf");
		// Suppliers defer registration to the element system, so the lambda reads entity only
		// after it has been assigned.
		elements.entities.add(() -> entity);
		// The egg item shares the registry name "st_werewolf" with the entity type; they live in
		// different registries, so the two names do not collide.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13057, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("st_werewolf"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but the key check below admits only flower_forest, so
		// exactly one biome gets a spawn entry if it is registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("flower_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The SpawnListEntry gives weight 30 and a group size of 2 to 5 into the MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 30, 2, 5));
		}
		// Ground placement uses the MOTION_BLOCKING_NO_LEAVES heightmap and the MonsterEntity
		// predicate as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the renderer wraps a fresh model with shadow size 0.5 and
		// returns the same texture for every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWerewolf_F_model(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("werewolfs:textures/werewolf-st_model.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Builds from the static type instead of the packet's data, so the type must already be
		 * registered when the client receives a spawn.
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
		 * Forge's spawning packet is what makes the client use the custom client factory set on
		 * the builder.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Movement goals go into field_70714_bg and target goals into field_70715_bh; priorities
		 * count 1 to 10 across both, and a lower number wins when goals compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtTargetGoal(this));
			// Targets any MonsterEntity nearby, so tamed or not it fights other monsters.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.5, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each sound getter looks the wolf sound up by name in the Forge registry on every call
		 * rather than caching it.
		 */
		public SoundEvent func_184639_G() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));


		}

		/**
		 * The step sound plays at volume 0.15 and pitch 1.
		 */
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
		}

		/**
		 * Returns the same whine sound whatever the damage source.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.whine"));
		}

		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));

		}

		/**
		 * The one DamageSource constant compared here is refused outright by returning false
		 * before super runs; every other source goes through normally.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Starts from retval true, so a tamed entity clicked by a player for whom func_152114_e
		 * fails returns true with no action taken.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs are always handed to super, whichever side this runs on.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both feeding branches need the accepted item and func_110143_aJ below
						// func_110138_aP; this one heals by the item's own value, the next one by
						// a flat 4 when func_219971_r is false.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4.0F);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 gives a one-in-three chance, and a cancelling
					// ForgeEventFactory result also leads to byte 6 instead of taming with byte 7.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}

					// Runs after both the success and failure outcomes, so every accepted-item
					// attempt on an untamed entity calls func_110163_bv.
					this.func_110163_bv();
					retval = true;
				} else {
					// For other items the super result decides, and func_110163_bv follows only
					// when super reports true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval) {
						this.func_110163_bv();
					}
				}
			}
			return retval;
		}

		/**
		 * The first three attributes are set only if already present; the fourth is added when
		 * missing, so the final line never dereferences null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Ignores the partner argument and creates a new instance of the registered type in this
		 * entity's world.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * Null returns false; otherwise only stacks whose item matches the single Items constant
		 * compared below count, and this drives taming, feeding and breeding checks.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151083_be, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Part positions set with func_78793_a are relative to the parent part, so the whole tree
	 * hangs off All. For example, Head's -26 under All's 25 gives a net height of -1 in model
	 * space.
	 */
	public static class ModelWerewolf_F_model extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Rleg;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg2;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer tail2;
		private final ModelRenderer Arm;
		private final ModelRenderer Arm2;
		private final ModelRenderer Head;
		private final ModelRenderer Rarm;
		private final ModelRenderer Arm4;
		/**
		 * Both values set first are 64; texture offsets from func_78784_a index into that 64 by 64
		 * sheet.
		 */
		public ModelWerewolf_F_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 25.0F, 0.0F);
			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(-3.0F, -15.0F, -2.0F);
			All.func_78792_a(Rleg);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, -1.0F, 0.0F);
			Rleg.func_78792_a(leg3);
			// Angles are radians: -0.2618 is -15 degrees, 0.5236 is 30, -0.6109 is -35, -0.3491 is
			// -20 and -0.1745 is -10.
			setRotationAngle(leg3, -0.2618F, 0.0F, 0.0F);
			leg3.func_78784_a(28, 28).func_228303_a_(-6.0F, 0.0F, 0.3058F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.0F, 16.0F, 0.0F);
			Rleg.func_78792_a(leg4);
			leg4.func_78784_a(29, 40).func_228303_a_(-5.0F, -7.0F, 1.3058F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leg4.func_78784_a(0, 42).func_228303_a_(-5.0F, -3.0F, -0.6942F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 6.0F, -2.0F);
			Rleg.func_78792_a(leg2);
			setRotationAngle(leg2, 0.5236F, 0.0F, 0.0F);
			leg2.func_78784_a(19, 39).func_228303_a_(-1.0F, 1.0F, 0.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, -15.0F, -2.0F);
			All.func_78792_a(leg5);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(4.0F, -1.0F, 0.0F);
			leg5.func_78792_a(leg6);
			setRotationAngle(leg6, -0.2618F, 0.0F, 0.0F);
			leg6.func_78784_a(14, 27).func_228303_a_(-6.0F, 0.0F, 0.3058F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 16.0F, 0.0F);
			leg5.func_78792_a(leg7);
			leg7.func_78784_a(27, 0).func_228303_a_(-6.0F, -7.0F, 1.3058F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leg7.func_78784_a(24, 27).func_228303_a_(-6.0F, -3.0F, -0.6942F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(0.0F, 6.0F, -2.0F);
			leg5.func_78792_a(leg8);
			setRotationAngle(leg8, 0.5236F, 0.0F, 0.0F);
			leg8.func_78784_a(9, 39).func_228303_a_(-2.0F, 1.0F, 0.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(Body);
			Body.func_78784_a(17, 17).func_228303_a_(-2.0F, -17.0F, -2.6942F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 12).func_228303_a_(-3.0F, -21.0F, -2.6942F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -26.0F, -3.6942F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -13.0F, 3.0F);
			All.func_78792_a(Tail);
			setRotationAngle(Tail, -0.6109F, 0.0F, 0.0F);
			Tail.func_78784_a(39, 39).func_228303_a_(-1.0F, -1.0981F, -1.7923F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -1.0F, 0.0F);
			Tail.func_78792_a(tail2);
			setRotationAngle(tail2, -0.3491F, 0.0F, 0.0F);
			tail2.func_78784_a(30, 19).func_228303_a_(-1.0F, -0.4396F, 0.9867F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Arm = new ModelRenderer(this);
			Arm.func_78793_a(5.0F, -25.0F, 0.0F);
			All.func_78792_a(Arm);
			setRotationAngle(Arm, -0.1745F, 0.0F, 0.0F);
			Arm.func_78784_a(0, 31).func_228303_a_(0.0F, -0.4792F, -1.6486F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(2.0F, 5.5208F, -0.9544F);
			Arm.func_78792_a(Arm2);
			setRotationAngle(Arm2, -0.5236F, 0.0F, 0.0F);
			Arm2.func_78784_a(38, 19).func_228303_a_(-2.0F, -0.266F, -0.471F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -26.0F, 0.0F);
			All.func_78792_a(Head);
			Head.func_78784_a(0, 22).func_228303_a_(-2.0F, -4.0F, -2.6942F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(17, 12).func_228303_a_(-1.0F, -2.0F, -5.6942F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(8, 31).func_228303_a_(1.0F, -6.0F, -0.6942F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -0.6942F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(-8.0F, -25.0F, 0.0F);
			All.func_78792_a(Rarm);
			setRotationAngle(Rarm, -0.1745F, 0.0F, 0.0F);
			Rarm.func_78784_a(30, 8).func_228303_a_(1.0F, -0.4792F, -1.6486F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			Arm4 = new ModelRenderer(this);
			Arm4.func_78793_a(2.0F, 5.5208F, -0.9544F);
			Rarm.func_78792_a(Arm4);
			setRotationAngle(Arm4, -0.5236F, 0.0F, 0.0F);
			Arm4.func_78784_a(38, 0).func_228303_a_(-1.0F, -0.266F, -0.471F, 2.0F, 9.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Renders only the root, and the children are drawn through it with the same matrix, light
		 * and overlay.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, replacing any angle a part already had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame; the tail, both upper arms and both leg groups have their x rotation
		 * rewritten here, replacing the constructor's starting angle for those parts.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/pi converts them to radians, so a yaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The pi phase makes Rarm swing opposite to Arm. Legs swing at frequency 1.0 and arms
			// at 0.6662. A limbSwingAmount of zero stops all swinging.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The factor -1 puts leg5 exactly opposite Rleg: at limbSwing 0 with amount 1, Rleg
			// gets 1 and leg5 gets -1.
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The tail's x rotation follows head yaw, so turning the head swings the tail up or
			// down rather than sideways.
			this.Tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
