/*
 * Builds one CREATURE entity type for CustomEntity in initElements, stores it in the static field
 * and adds a supplier that hands that stored object to the registry. CustomEntity only passes its
 * arguments on to CreatureEntity.
 */
package net.mcreator.werewolfs.entity;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Registers the entity type of a werewolf hunter, which the werewolves target.
 */
@WerewolfsModElements.ModElement.Tag
public class AdvancedWerewolfHunterEntity extends WerewolfsModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static EntityType entity = null;

	public AdvancedWerewolfHunterEntity(WerewolfsModElements instance) {
		// Sort id 24 places it after WerewolfHunterEntity (23) and before WerewolfHunterPEntity
		// (25).
		super(instance, 24);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
				.func_206830_a("advanced_werewolf_hunter").setRegistryName("advanced_werewolf_hunter");
		// Returns the stored instance, so calling it twice yields the same object, unlike the item
		// suppliers that build a new one per call.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
