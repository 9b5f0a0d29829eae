/*
 * Draws the ghost mob through GeckoLib. Each renderer creates its own GhostModel to supply
 * geometry, texture and animation resources.
 */
package net.mcreator.theotherside.client.renderer;

import net.mcreator.theotherside.entity.GhostEntity;
import net.mcreator.theotherside.entity.model.GhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostRenderer extends GeoEntityRenderer<GhostEntity> {
	public GhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostModel());
	}
}
