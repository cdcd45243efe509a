/*
 * Draws the FBI mob with a Modelcustom_model baked from its registered layer, a shadow radius of
 * 2, and one texture for every instance.
 */
package net.mcreator.ray.client.renderer;

import net.mcreator.ray.client.model.Modelcustom_model;
import net.mcreator.ray.entity.FBIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FBIRenderer extends MobRenderer<FBIEntity, Modelcustom_model<FBIEntity>> {
	public FBIRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<FBIEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 2f);
	}

	/**
	 * A new ResourceLocation is built on each call, and the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(FBIEntity entity) {
		return new ResourceLocation("ray:textures/entities/fghjkl.png");
	}
}
