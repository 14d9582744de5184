// Stand-in for Minecraft 1.15.2: an animal a player can tame; it remembers its owner.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Tamed here means only that an owner is set.
	 */
	public boolean func_70909_n() {
		return owner != null;
	}

	public void func_193101_c(PlayerEntity player) {
		owner = player;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity == owner;
	}
}
