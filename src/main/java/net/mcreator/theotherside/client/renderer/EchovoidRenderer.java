/*
 * Draws the echovoid mob through GeckoLib. Each renderer builds its own EchovoidModel, which
 * supplies geometry, texture and animation files.
 */
package net.mcreator.theotherside.client.renderer;

import net.mcreator.theotherside.entity.EchovoidEntity;
import net.mcreator.theotherside.entity.model.EchovoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EchovoidRenderer extends GeoEntityRenderer<EchovoidEntity> {
	public EchovoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EchovoidModel());
	}
}
