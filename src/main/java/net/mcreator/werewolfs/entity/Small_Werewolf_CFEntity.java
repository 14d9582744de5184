/*
 * Defines a hostile, spider-based mob type with a spawn egg and adds it to the monster spawn lists
 * of a fixed set of biomes, matched by registry name. It also gives the mob a ground spawn
 * placement rule and, on the client, a renderer built from a hand-made box model with a fixed
 * texture. The static entity field is the shared state: initElements fills it, and init, the spawn
 * egg supplier and the packet constructor all read it. initElements must therefore run before any
 * of those, or they see null.
 */
package net.mcreator.werewolfs.entity;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class Small_Werewolf_CFEntity extends WerewolfsModElements.ModElement {
	/**
	 * Raw, unparameterised type holding the built mob type. It stays null until initElements
	 * assigns it.
	 */
	public static EntityType entity = null;

	public Small_Werewolf_CFEntity(WerewolfsModElements instance) {
		super(instance, 3);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory pairs with the NetworkHooks spawn packet in CustomEntity, so
		// clients build the mob through the packet constructor. The two floats are the mob's width
		// and height in blocks, and the same string is used as both the build key and the registry
		// name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("small_werewolf_cf").setRegistryName("small_werewolf_cf");
		// Suppliers are queued rather than built here, so the lambdas read the static field only
		// when the registry later calls them.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours. The egg shares the mob's registry name,
		// which works because items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("small_werewolf_cf"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The flag only ever changes from false to true, so a biome qualifies if its key matches
		// any one of the listed names.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry gives a spawn weight of 35 and groups of 3 to 5 mobs, and it is added to
			// each matching biome's monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 35, 3, 5));
		}
		// Placement applies to every spawn of this type, not only the biome spawns above. Mobs
		// must be on the ground, with the surface height taken while ignoring leaves, and pass the
		// shared mob spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.5f is the shadow size. Every instance uses the same texture, whatever its
			// state.
			return new MobRenderer(renderManager, new ModelWerewolf_F_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("werewolfs:textures/werewolf-2_model.png");
				}
			};
		});
	}

	public static class CustomEntity extends SpiderEntity {
		/**
		 * Client-side constructor fed by the spawn packet. It ignores the packet and reads the
		 * static type, so that type must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These two lines set fields inherited from the parent mob to fixed values: 30 and
			// false.
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawning packet is what makes the client use the custom client
			// factory registered with the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept, and these are added on top. Within each selector, a
			// lower number means higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
			// This targeting selector picks out any AnimalEntity, so the mob hunts animals as well
			// as anything the parent already targets.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			// This entry retaliates against whatever hurt the mob, configured with the mob's own
			// runtime class.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one extra stack of a single item after the parent's normal drops, so both are
			// dropped.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound getter looks up a vanilla wolf sound by registry name on every call
			// instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is refused outright, returning false without reaching the
			// parent's damage handling. All other sources go through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first. The three attributes below are then
			// overridden to 0.6, 30 and 5, but only if they already exist.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// This attribute is registered when missing, so the unguarded set to 6 below can never
			// hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Draws the mob as a tree of parts under the root All, where each part's pivot is relative to
	 * its parent. Only All is drawn directly, so a part shows up only if it is attached somewhere
	 * beneath it.
	 */
	public static class ModelWerewolf_F_model extends EntityModel<Entity> {
		private final RendererModel All;
		private final RendererModel leg;
		private final RendererModel leg3;
		private final RendererModel leg4;
		private final RendererModel leg2;
		private final RendererModel leg5;
		private final RendererModel leg6;
		private final RendererModel leg7;
		private final RendererModel leg8;
		private final RendererModel Body;
		private final RendererModel Tail;
		private final RendererModel tail2;
		private final RendererModel Arm;
		private final RendererModel Arm2;
		private final RendererModel Head;
		private final RendererModel Arm3;
		private final RendererModel Arm4;

		public ModelWerewolf_F_model() {
			// Texture sheet size. The UV pairs in each ModelBox below must fall within this 64 by
			// 64 area.
			field_78090_t = 64;
			field_78089_u = 64;

			All = new RendererModel(this);
			// The root's pivot sits at y 25, and the children use negative y offsets to build
			// upward from there. For example, Head at -26 ends up 1 unit above the root's own
			// origin.
			All.func_78793_a(0.0F, 25.0F, 0.0F);

			leg = new RendererModel(this);
			leg.func_78793_a(-3.0F, -15.0F, -2.0F);
			// leg is only a pivot with no boxes. Its three children, leg3, leg4 and leg2, form one
			// limb, so rotating leg swings all of them together.
			All.func_78792_a(leg);

			leg3 = new RendererModel(this);
			leg3.func_78793_a(1.0F, 0.0F, 0.0F);
			leg.func_78792_a(leg3);
			// Angles here are in radians: -0.2618 is about -15 degrees, and 0.5236 on leg2 is 30
			// degrees.
			setRotationAngle(leg3, -0.2618F, 0.0F, 0.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 28, 28, -3.0F, -0.9659F, -2.2588F, 3, 8, 4, 0.0F, false));

			leg4 = new RendererModel(this);
			leg4.func_78793_a(4.0F, 16.0F, 0.0F);
			leg.func_78792_a(leg4);
			leg4.field_78804_l.add(new ModelBox(leg4, 29, 40, -5.0F, -7.0F, -1.0F, 2, 5, 2, 0.0F, false));
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 42, -5.0F, -3.0F, -3.0F, 2, 1, 2, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(0.0F, 6.0F, -2.0F);
			leg.func_78792_a(leg2);
			setRotationAngle(leg2, 0.5236F, 0.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 19, 39, -1.0F, -0.9728F, -1.4912F, 2, 5, 3, 0.0F, false));

			leg5 = new RendererModel(this);
			// leg5 mirrors leg on the other side (x 4 instead of -3) and groups leg6, leg7 and
			// leg8 in the same way.
			leg5.func_78793_a(4.0F, -15.0F, -2.0F);
			All.func_78792_a(leg5);

			leg6 = new RendererModel(this);
			leg6.func_78793_a(-2.0F, 0.0F, 0.0F);
			leg5.func_78792_a(leg6);
			setRotationAngle(leg6, -0.2618F, 0.0F, 0.0F);
			leg6.field_78804_l.add(new ModelBox(leg6, 14, 27, 0.0F, -0.9659F, -2.2588F, 3, 8, 4, 0.0F, false));

			leg7 = new RendererModel(this);
			leg7.func_78793_a(5.0F, 16.0F, 0.0F);
			leg5.func_78792_a(leg7);
			leg7.field_78804_l.add(new ModelBox(leg7, 27, 0, -7.0F, -7.0F, -1.0F, 2, 5, 2, 0.0F, false));
			leg7.field_78804_l.add(new ModelBox(leg7, 24, 27, -7.0F, -3.0F, -3.0F, 2, 1, 2, 0.0F, false));

			leg8 = new RendererModel(this);
			leg8.func_78793_a(0.0F, 6.0F, -2.0F);
			leg5.func_78792_a(leg8);
			setRotationAngle(leg8, 0.5236F, 0.0F, 0.0F);
			leg8.field_78804_l.add(new ModelBox(leg8, 9, 39, -2.0F, -0.9728F, -1.4912F, 2, 5, 3, 0.0F, false));

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 17, 17, -2.0F, -17.0F, -5.0F, 4, 5, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 12, -3.0F, -21.0F, -5.0F, 6, 4, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -26.0F, -6.0F, 10, 5, 7, 0.0F, false));

			Tail = new RendererModel(this);
			Tail.func_78793_a(0.0F, -15.0F, 0.0F);
			All.func_78792_a(Tail);
			// The tail is tilted about -35 degrees (-0.6109 rad), and tail2 adds about -20 more
			// relative to it.
			setRotationAngle(Tail, -0.6109F, 0.0F, 0.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 39, 39, -1.0F, -1.1805F, -0.4935F, 2, 2, 3, 0.0F, false));

			tail2 = new RendererModel(this);
			tail2.func_78793_a(0.0F, -1.0824F, 3.6046F);
			Tail.func_78792_a(tail2);
			setRotationAngle(tail2, -0.3491F, 0.0F, 0.0F);
			tail2.field_78804_l.add(new ModelBox(tail2, 30, 19, -1.0F, 0.9531F, -1.0736F, 2, 1, 2, 0.0F, false));

			Arm = new RendererModel(this);
			Arm.func_78793_a(5.0F, -25.0F, -3.0F);
			All.func_78792_a(Arm);
			// Both upper arms start tilted about -10 degrees (-0.1745 rad), and each forearm child
			// adds a further -30 degrees.
			setRotationAngle(Arm, -0.1745F, 0.0F, 0.0F);
			Arm.field_78804_l.add(new ModelBox(Arm, 0, 31, 0.0F, -1.0F, -1.0F, 2, 7, 4, 0.0F, false));

			Arm2 = new RendererModel(this);
			Arm2.func_78793_a(2.0F, 5.0F, 2.0F);
			Arm.func_78792_a(Arm2);
			setRotationAngle(Arm2, -0.5236F, 0.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 38, 19, -2.0F, 0.5F, -2.134F, 2, 9, 3, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -26.0F, -2.0F);
			All.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 22, -2.0F, -4.0F, -3.0F, 4, 4, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 17, 12, -1.0F, -2.0F, -6.0F, 2, 2, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 8, 31, 1.0F, -6.0F, -1.0F, 1, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -2.0F, -6.0F, -1.0F, 1, 2, 2, 0.0F, false));

			Arm3 = new RendererModel(this);
			Arm3.func_78793_a(-8.0F, -25.0F, -3.0F);
			All.func_78792_a(Arm3);
			setRotationAngle(Arm3, -0.1745F, 0.0F, 0.0F);
			Arm3.field_78804_l.add(new ModelBox(Arm3, 30, 8, 1.0F, -1.0F, -1.0F, 2, 7, 4, 0.0F, false));

			Arm4 = new RendererModel(this);
			Arm4.func_78793_a(2.0F, 5.0F, 2.0F);
			Arm3.func_78792_a(Arm4);
			setRotationAngle(Arm4, -0.5236F, 0.0F, 0.0F);
			Arm4.field_78804_l.add(new ModelBox(Arm4, 38, 0, -1.0F, 0.5F, -2.134F, 2, 9, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Rendering the root draws every attached part with the given scale.
			All.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields, so each call replaces any earlier rotation on that
		 * part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/pi turns degrees into radians. For example, a netHeadYaw of 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arm3's input is shifted by pi and Arm's is not, which puts the two arms in opposite
			// phase, each swinging at 0.6662 times limbSwing.
			this.Arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// leg and leg5 use the same input with opposite signs, so one leg is always the mirror
			// of the other. Because all four swings are scaled by limbSwingAmount, a standing mob
			// (amount 0) gets 0 on every one.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The tail copies the head's yaw and pitch. These direct assignments, like those on
			// Arm and Arm3, replace the fixed tilts set in the constructor whenever this method
			// runs.
			this.Tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
