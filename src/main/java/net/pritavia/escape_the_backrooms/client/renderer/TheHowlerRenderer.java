/*
 * Draws the Howler with a humanoid model built from the context's part for ModelLayers.f_171162_
 * and a shadow radius of 0.5. Every Howler gets the same texture.
 */
package net.pritavia.escape_the_backrooms.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pritavia.escape_the_backrooms.entity.TheHowlerEntity;

public class TheHowlerRenderer extends MobRenderer<TheHowlerEntity, HumanoidModel<TheHowlerEntity>> {
	public TheHowlerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheHowlerEntity entity) {
		// The path is fixed and entity is ignored. The test checks that this file exists under
		// assets.
		return new ResourceLocation("escape_the_backrooms:textures/entities/the_howler.png");
	}
}
