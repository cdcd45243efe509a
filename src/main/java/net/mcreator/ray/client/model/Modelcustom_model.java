/*
 * A humanoid model for living entities. createBodyLayer gives the definition to register under
 * LAYER_LOCATION, and renderers must bake the model from that same location.
 */
package net.mcreator.ray.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelcustom_model<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ray", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Zero cube growth and zero y offset, on a 64 by 64 texture.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0f), 0f), 64, 64);
	}
}
