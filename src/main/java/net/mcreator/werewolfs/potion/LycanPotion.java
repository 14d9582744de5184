/*
 * Unlike the other elements, this one puts nothing in the shared lists; it subscribes itself to
 * the mod event bus and registers a new effect when the Effect registry event fires.
 */
package net.mcreator.werewolfs.potion;

import net.mcreator.werewolfs.WerewolfsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Lycan effect, which the transform procedure toggles and the armor tick renews.
 */
@WerewolfsModElements.ModElement.Tag
public class LycanPotion extends WerewolfsModElements.ModElement {
	@ObjectHolder("werewolfs:lycan")
	public static final Effect potion = null;

	public LycanPotion(WerewolfsModElements instance) {
		super(instance, 120);
		// Runs while the elements are being built, before any registry event fires, so the handler
		// is in place in time.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -10079488);
			// Must match the holder id lycan for the potion field to be filled.
			setRegistryName("lycan");
		}
	}
}
