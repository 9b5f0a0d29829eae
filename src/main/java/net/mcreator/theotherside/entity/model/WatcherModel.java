/*
 * Gives GeckoLib the watcher's animation, geometry and texture locations, the same three for every
 * watcher whatever its state.
 */
package net.mcreator.theotherside.entity.model;

import net.mcreator.theotherside.entity.WatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatcherModel extends GeoModel<WatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatcherEntity entity) {
		return ResourceLocation.parse("the_otherside:animations/watcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatcherEntity entity) {
		return ResourceLocation.parse("the_otherside:geo/watcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WatcherEntity entity) {
		// Parsed as namespace the_otherside and path textures/entities/watcher.png.
		return ResourceLocation.parse("the_otherside:textures/entities/watcher.png");
	}
}
