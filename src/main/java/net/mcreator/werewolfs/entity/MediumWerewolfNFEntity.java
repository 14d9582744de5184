/*
 * Defines a mod element that registers a spider-based hostile mob, its spawn egg, its forest
 * spawns, its client renderer and its box model. initElements fills the static entity field and
 * queues suppliers that read it, and init and the spawn-packet constructor depend on that field.
 * init runs in common setup and adds spawn entries to nine named biomes, then registers one
 * placement rule. On the client, registerModels pairs CustomEntity with Modelcustom_model and a
 * fixed texture. The model builds its part tree once in its constructor and moves the head, legs
 * and tail each frame.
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MediumWerewolfNFEntity extends WerewolfsModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn-packet constructor, the spawn egg, init and the
	 * renderer all read it, so initElements must run before any of them.
	 */
	public static EntityType entity = null;
	public MediumWerewolfNFEntity(WerewolfsModElements instance) {
		super(instance, 8);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets the MONSTER classification, a tracking range of 64 and an update
		// interval of 3. The custom client factory routes client-side construction through the
		// packet constructor. The same name serves as the type's id and its registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 2.3f)
				.func_206830_a("medium_werewolf_nf").setRegistryName("medium_werewolf_nf"));
		// The supplier reads the static field each time it is called, so it returns the type built
		// just above, not the null it held at class load.
		elements.entities.add(() -> entity);
		// The egg is made only when the supplier is called, which is after entity is set. It
		// shares the entity's registry name, and that causes no clash because items and entity
		// types sit in separate Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("medium_werewolf_nf"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome's key is checked against nine names. ResourceLocation puts a name
		// with no namespace in the default minecraft namespace, so only those vanilla forest
		// variants match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("flower_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tall_birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tall_birch_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest_hills")))
				biomeCriteria = true;
			// A biome that matches none of the names gets no spawn entry.
			if (!biomeCriteria)
				continue;
			// The entry is added to the biome's MONSTER list with weight 15 and groups of 1 to 3.
			// It must use the same classification the type was built with.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		// Registered once after the loop. It places the mob on the ground, uses the heightmap that
		// ignores leaves, and applies the MobEntity predicate to each spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each renderer gets a new model and a shadow size of 0.7.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.7f) {
				// Every instance gets the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("werewolfs:textures/werewolf-m_model.png");
				}
			};
		});
	}
	/**
	 * Extending SpiderEntity keeps the spider's inherited behaviour, and the overrides below only
	 * add to it or replace parts of it.
	 */
	public static class CustomEntity extends SpiderEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory. It relies on the static type already being set, and
			// passes it through an unchecked raw cast.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 60;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A NetworkHooks spawn packet is what makes the client use the custom factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first, so the ones below are added alongside the
			// spider's own. The target goals go on the first selector and the movement and action
			// goals on the second.
			super.func_184651_r();
			// Makes any AnimalEntity subclass a target. HurtByTargetGoal at priority 4 then
			// retargets whatever deals damage.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up by name in the Forge sound registry
			// on every call, and all three use wolf sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl"));
		}

		// Ignores fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An identity check is enough here because the DamageSource constant is a single
			// shared instance. Every other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first, so the getters below can find them.
			// Each of the first three values is set only if its attribute exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// This one attribute is registered when missing, which means the setter on the next
			// line never gets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * The box model is built once and drawn as one tree rooted at All.
	 */
	public static class Modelcustom_model extends EntityModel {
		private final RendererModel All;
		private final RendererModel Larm;
		private final RendererModel bone5;
		private final RendererModel Rarm;
		private final RendererModel bone6;
		private final RendererModel Lleg;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel Rleg;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel Body;
		private final RendererModel Tail;
		private final RendererModel bone7;
		private final RendererModel bone9;
		private final RendererModel bone8;
		private final RendererModel Head;
		public Modelcustom_model() {
			// Both inherited fields are set to 128 before any part is made, so every part created
			// below is built after they are set.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every other part hangs under All, directly or through a parent, via func_78792_a.
			// That is why the render method only has to call All.
			All = new RendererModel(this);
			All.func_78793_a(0.0F, 24.0F, 0.0F);
			// Rotation values are in radians, matching the degree-to-radian conversion in the
			// animation method. For example, -1.5708 turns the whole model about -90 degrees
			// around Y.
			setRotationAngle(All, 0.0F, -1.5708F, 0.0F);
			Larm = new RendererModel(this);
			Larm.func_78793_a(0.0F, -28.0F, -7.0F);
			All.func_78792_a(Larm);
			// Both arm roots are tilted by -1.0472, about -60 degrees. The forearm children add
			// 0.2618, about 15 degrees, relative to their parent.
			setRotationAngle(Larm, 0.0F, 0.0F, -1.0472F);
			Larm.field_78804_l.add(new ModelBox(Larm, 34, 0, -6.134F, -3.5F, -6.0F, 8, 5, 5, 0.0F, false));
			bone5 = new RendererModel(this);
			bone5.func_78793_a(-5.0F, 1.0F, -2.0F);
			Larm.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.2618F);
			bone5.field_78804_l.add(new ModelBox(bone5, 46, 19, -10.9514F, -2.8052F, -4.0F, 10, 3, 4, 0.0F, false));
			Rarm = new RendererModel(this);
			Rarm.func_78793_a(0.0F, -28.0F, 7.0F);
			All.func_78792_a(Rarm);
			setRotationAngle(Rarm, 0.0F, 0.0F, -1.0472F);
			Rarm.field_78804_l.add(new ModelBox(Rarm, 30, 30, -6.134F, -3.5F, 1.0F, 8, 5, 5, 0.0F, false));
			bone6 = new RendererModel(this);
			bone6.func_78793_a(-5.0F, 1.0F, -14.0F);
			Rarm.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.2618F);
			bone6.field_78804_l.add(new ModelBox(bone6, 22, 23, -10.9514F, -2.8052F, 16.0F, 10, 3, 4, 0.0F, false));
			// Each leg root carries no fixed tilt of its own, so the Z rotation set each frame
			// swings the whole leg, including its angled children.
			Lleg = new RendererModel(this);
			Lleg.func_78793_a(1.0F, -15.0F, -3.0F);
			All.func_78792_a(Lleg);
			Lleg.field_78804_l.add(new ModelBox(Lleg, 55, 0, -6.0F, 13.0F, -4.0F, 5, 2, 3, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(-3.0F, 14.0F, -2.0F);
			Lleg.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.3491F);
			bone.field_78804_l.add(new ModelBox(bone, 56, 42, -0.342F, -6.9397F, -2.0F, 3, 6, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 49, -4.0179F, -16.1152F, -4.0F, 4, 8, 6, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(-1.0F, 9.0F, -3.0F);
			Lleg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.8727F);
			bone2.field_78804_l.add(new ModelBox(bone2, 20, 51, -5.0F, -3.0F, -2.0F, 6, 3, 4, 0.0F, false));
			Rleg = new RendererModel(this);
			Rleg.func_78793_a(1.0F, -15.0F, 3.0F);
			All.func_78792_a(Rleg);
			Rleg.field_78804_l.add(new ModelBox(Rleg, 42, 40, -6.0F, 13.0F, 1.0F, 5, 2, 3, 0.0F, false));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(-3.0F, 14.0F, 3.0F);
			Rleg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.3491F);
			bone3.field_78804_l.add(new ModelBox(bone3, 56, 32, -0.342F, -6.9397F, -2.0F, 3, 6, 3, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 42, 45, -4.0179F, -16.1152F, -3.0F, 4, 8, 6, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(-1.0F, 9.0F, 2.0F);
			Rleg.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.8727F);
			bone4.field_78804_l.add(new ModelBox(bone4, 50, 10, -5.0F, -3.0F, -1.0F, 6, 3, 4, 0.0F, false));
			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, -17.0F, 0.0F);
			All.func_78792_a(Body);
			setRotationAngle(Body, 0.0F, 0.0F, -0.1745F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 37, -2.5209F, -1.0456F, -3.0F, 6, 6, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 23, -2.8264F, -6.9848F, -4.0F, 7, 6, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -3.6527F, -13.9696F, -8.0F, 9, 7, 16, 0.0F, false));
			// The tail's segments are chained under Tail, so the head-tracking angles set on Tail
			// each frame carry every segment with it.
			Tail = new RendererModel(this);
			Tail.func_78793_a(2.0F, -14.0F, 0.0F);
			All.func_78792_a(Tail);
			setRotationAngle(Tail, 0.0F, 0.0F, 0.6981F);
			Tail.field_78804_l.add(new ModelBox(Tail, 0, 0, 0.0F, -2.0F, -2.0F, 4, 3, 4, 0.0F, false));
			bone7 = new RendererModel(this);
			bone7.func_78793_a(3.866F, -1.5F, 0.0F);
			Tail.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.3491F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 7, 0.0981F, -0.634F, -2.0F, 4, 2, 4, 0.0F, false));
			bone9 = new RendererModel(this);
			bone9.func_78793_a(7.0283F, -0.5591F, 1.0F);
			Tail.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.7854F);
			bone9.field_78804_l.add(new ModelBox(bone9, 18, 37, 0.4027F, -0.6686F, -2.0F, 4, 2, 2, 0.0F, false));
			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(bone8);
			Head = new RendererModel(this);
			Head.func_78793_a(-1.0F, -31.0F, 0.0F);
			All.func_78792_a(Head);
			setRotationAngle(Head, 0.0F, 0.0F, -0.0873F);
			Head.field_78804_l.add(new ModelBox(Head, 24, 40, -3.0F, -5.0F, -3.0F, 6, 5, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 37, -0.9128F, -6.9962F, -4.0F, 2, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 27, -0.9128F, -6.9962F, 3.0F, 2, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 34, 10, -7.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 51, 26, -7.9128F, -2.9962F, -2.0F, 5, 2, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 23, -7.9052F, -3.1705F, -1.0F, 1, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn, and the children follow from the tree built in the
			// constructor.
			All.func_78785_a(scale);
		}

		/**
		 * Overwrites all three axes. Any earlier rotation on the part is lost, which is why the
		 * constructor calls this before attaching boxes.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Called before the overrides so that the superclass runs first and these assignments
			// come after it.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left and right legs use the same expression with opposite signs, so they swing
			// in mirror. When limbSwingAmount is 0, as for a mob standing still, both rotations
			// come out to 0.
			this.Lleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The tail copies the head's yaw and pitch exactly, so it turns with the head rather
			// than swinging with the legs.
			this.Tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Rleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
