// Stand-in for Minecraft 1.15.2: a status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	public final EffectType type;

	public Effect(EffectType type, int color) {
		this.type = type;
	}
}
