/*
 * Draws the grim sentinel mob through GeckoLib. A fresh GrimSentinelModel made per renderer
 * supplies its geometry, texture and animation resources.
 */
package net.mcreator.theotherside.client.renderer;

import net.mcreator.theotherside.entity.GrimSentinelEntity;
import net.mcreator.theotherside.entity.model.GrimSentinelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrimSentinelRenderer extends GeoEntityRenderer<GrimSentinelEntity> {
	public GrimSentinelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrimSentinelModel());
	}
}
