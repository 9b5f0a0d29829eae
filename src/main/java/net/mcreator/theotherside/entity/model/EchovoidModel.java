/*
 * Tells GeckoLib where the echovoid's animation, geometry and texture files are, giving the same
 * three paths for every instance.
 */
package net.mcreator.theotherside.entity.model;

import net.mcreator.theotherside.entity.EchovoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EchovoidModel extends GeoModel<EchovoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(EchovoidEntity entity) {
		// parse splits at the colon: namespace the_otherside, path
		// animations/echovoid.animation.json.
		return ResourceLocation.parse("the_otherside:animations/echovoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EchovoidEntity entity) {
		return ResourceLocation.parse("the_otherside:geo/echovoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EchovoidEntity entity) {
		return ResourceLocation.parse("the_otherside:textures/entities/echovoid.png");
	}
}
