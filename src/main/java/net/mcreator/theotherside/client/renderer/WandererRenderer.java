/*
 * Draws the wanderer mob through GeckoLib. Each renderer constructs its own WandererModel
 * supplying geometry, texture and animation resources.
 */
package net.mcreator.theotherside.client.renderer;

import net.mcreator.theotherside.entity.WandererEntity;
import net.mcreator.theotherside.entity.model.WandererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WandererRenderer extends GeoEntityRenderer<WandererEntity> {
	public WandererRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WandererModel());
	}
}
