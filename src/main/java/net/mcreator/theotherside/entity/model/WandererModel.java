/*
 * Gives GeckoLib the wanderer's animation, geometry and texture locations; the entity passed in is
 * not consulted, so all wanderers look alike.
 */
package net.mcreator.theotherside.entity.model;

import net.mcreator.theotherside.entity.WandererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandererModel extends GeoModel<WandererEntity> {
	@Override
	public ResourceLocation getAnimationResource(WandererEntity entity) {
		return ResourceLocation.parse("the_otherside:animations/wanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandererEntity entity) {
		// Parsed as namespace the_otherside and path geo/wanderer.geo.json.
		return ResourceLocation.parse("the_otherside:geo/wanderer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandererEntity entity) {
		return ResourceLocation.parse("the_otherside:textures/entities/wanderer.png");
	}
}
