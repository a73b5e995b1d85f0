// Stand-in for Minecraft's BipedRenderer: draws a mob with a biped model, by default with the player's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends LivingRenderer<T, M> {
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		// This constructor adds no layers, while Minecraft's BipedRenderer adds head, elytra and
		// held-item layers, so layerRenderers starts empty.
		super(renderManager, model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/entity/steve.png");
	}
}
