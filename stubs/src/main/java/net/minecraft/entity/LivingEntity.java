// Stand-in for Minecraft 1.15.2: a living entity: attributes, health, damage and death, effects, equipment and walking.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_191988_bg;
	public float field_70702_br;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public boolean dead;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private float aiMoveSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/**
	 * Registers only max health, movement speed and armor; the game also registers others, such as
	 * knockback resistance and armor toughness.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	/** Lowers health by the amount; at zero the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, no armor reduction and no invulnerability after a hit apply here, so
		// the full amount is taken.
		if (field_70170_p.field_72995_K || dead || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** The killer is told of the kill, then the drops fall. */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.func_76346_g();
		if (killer instanceof LivingEntity)
			((LivingEntity) killer).func_70074_a(this);
		// Looting is always 0 here, where the game asks for the killer's looting level.
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, killer instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void func_70074_a(LivingEntity killed) {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** An effect already active is replaced by the new instance. */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public boolean func_195061_cb() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** Moves by the input (strafe, up, forward) turned to the entity's yaw, at its move speed. */
	public void func_213352_e(Vec3d input) {
		float sin = MathHelper.func_76126_a(field_70177_z * ((float) Math.PI / 180F));
		float cos = MathHelper.func_76134_b(field_70177_z * ((float) Math.PI / 180F));
		field_70169_q = func_226277_ct_();
		field_70166_s = func_226281_cx_();
		// No gravity, friction or collision applies here, unlike the game.
		func_70107_b(func_226277_ct_() + (input.field_72450_a * cos - input.field_72449_c * sin) * aiMoveSpeed,
				func_226278_cu_() + input.field_72448_b * aiMoveSpeed, func_226281_cx_() + (input.field_72449_c * cos + input.field_72450_a * sin) * aiMoveSpeed);
	}
}
