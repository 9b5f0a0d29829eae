/*
 * Draws the living corpse mob through GeckoLib. Each renderer creates a LivingCorpseModel that
 * supplies geometry, texture and animation resources.
 */
package net.mcreator.theotherside.client.renderer;

import net.mcreator.theotherside.entity.LivingCorpseEntity;
import net.mcreator.theotherside.entity.model.LivingCorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivingCorpseRenderer extends GeoEntityRenderer<LivingCorpseEntity> {
	public LivingCorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LivingCorpseModel());
	}
}
