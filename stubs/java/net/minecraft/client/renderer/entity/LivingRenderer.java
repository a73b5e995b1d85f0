// Stand-in for Minecraft's LivingRenderer: draws a living entity's model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M entityModel;
	public final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		// shadowSize is ignored here, while Minecraft keeps it as the renderer's shadow size.
		super(renderManager);
		this.entityModel = entityModel;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}
}
