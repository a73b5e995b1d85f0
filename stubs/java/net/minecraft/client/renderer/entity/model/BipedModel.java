// Stand-in for Minecraft's BipedModel: a two-legged model, grown by its size for armour.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float modelSize;

	public BipedModel() {
		this(0);
	}

	public BipedModel(float modelSize) {
		// The size is only stored here, while Minecraft's BipedModel grows its boxes by it.
		this.modelSize = modelSize;
	}
}
