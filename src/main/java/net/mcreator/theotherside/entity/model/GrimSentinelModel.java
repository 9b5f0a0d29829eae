/*
 * Maps the grim sentinel to its GeckoLib animation, geometry and texture files in the
 * the_otherside namespace, using the same paths for every instance.
 */
package net.mcreator.theotherside.entity.model;

import net.mcreator.theotherside.entity.GrimSentinelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrimSentinelModel extends GeoModel<GrimSentinelEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrimSentinelEntity entity) {
		return ResourceLocation.parse("the_otherside:animations/grim_sentinel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimSentinelEntity entity) {
		return ResourceLocation.parse("the_otherside:geo/grim_sentinel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrimSentinelEntity entity) {
		// The texture path is textures/entities/grim_sentinel.png under the namespace before the
		// colon.
		return ResourceLocation.parse("the_otherside:textures/entities/grim_sentinel.png");
	}
}
