/*
 * Builds one MONSTER entity type for CustomEntity in initElements, keeps it in the static field
 * and adds a supplier returning that same object to the registry. CustomEntity only forwards its
 * arguments to MonsterEntity.
 */
package net.mcreator.werewolfs.entity;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * Registers the entity type of a wolfman, which the werewolf procedures recognise.
 */
@WerewolfsModElements.ModElement.Tag
public class WolfmanNFEntity extends WerewolfsModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static EntityType entity = null;

	public WolfmanNFEntity(WerewolfsModElements instance) {
		// Sort id 30 places it last of the three wolfman types.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("wolfman_nf").setRegistryName("wolfman_nf");
		// Hands back the stored instance rather than building a new type on each call.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
