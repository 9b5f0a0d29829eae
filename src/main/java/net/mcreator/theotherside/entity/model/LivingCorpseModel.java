/*
 * Tells GeckoLib where a living corpse's animation, geometry and texture files live; the first two
 * paths are fixed, while the texture path is rebuilt from the entity on each call.
 */
package net.mcreator.theotherside.entity.model;

import net.mcreator.theotherside.entity.LivingCorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivingCorpseModel extends GeoModel<LivingCorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivingCorpseEntity entity) {
		return ResourceLocation.parse("the_otherside:animations/living_corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingCorpseEntity entity) {
		return ResourceLocation.parse("the_otherside:geo/living_corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LivingCorpseEntity entity) {
		// A texture name of pale, for example, resolves to
		// the_otherside:textures/entities/pale.png.
		return ResourceLocation.parse("the_otherside:textures/entities/" + entity.getTexture() + ".png");
	}
}
