/*
 * Points GeckoLib at the ghost's animation, geometry and texture files; the entity argument is
 * ignored, so every ghost shares them.
 */
package net.mcreator.theotherside.entity.model;

import net.mcreator.theotherside.entity.GhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostModel extends GeoModel<GhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostEntity entity) {
		return ResourceLocation.parse("the_otherside:animations/ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostEntity entity) {
		// Namespace the_otherside with path geo/ghost.geo.json, split at the colon.
		return ResourceLocation.parse("the_otherside:geo/ghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostEntity entity) {
		return ResourceLocation.parse("the_otherside:textures/entities/ghost.png");
	}
}
