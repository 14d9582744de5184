// Stand-in for Minecraft 1.15.2: draws a living entity with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/**
 * No render method: the model and layers are kept but never drawn, unlike Minecraft.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();
	private final M model;

	protected LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager, shadowSize);
		this.model = model;
	}

	@Override
	public M func_217764_d() {
		return model;
	}

	protected final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}
}
