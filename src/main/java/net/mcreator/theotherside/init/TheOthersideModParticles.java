/*
 * Binds each of the three particle types to its provider factory when the client fires
 * RegisterParticleProvidersEvent on the mod bus. Dist.CLIENT keeps the class from being loaded on
 * a dedicated server.
 */
package net.mcreator.theotherside.init;

import net.mcreator.theotherside.client.particle.BloodyFieldsParticleParticle;
import net.mcreator.theotherside.client.particle.GhostForestParticleParticle;
import net.mcreator.theotherside.client.particle.GloomingVoidParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOthersideModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider the sprite set loaded for this type's id, so each
		// type needs a matching particle definition in the assets. get() works here because the
		// particle types are already registered when this event fires.
		event.registerSpriteSet(TheOthersideModParticleTypes.GHOST_FOREST_PARTICLE.get(), GhostForestParticleParticle::provider);
		event.registerSpriteSet(TheOthersideModParticleTypes.BLOODY_FIELDS_PARTICLE.get(), BloodyFieldsParticleParticle::provider);
		event.registerSpriteSet(TheOthersideModParticleTypes.GLOOMING_VOID_PARTICLE.get(), GloomingVoidParticleParticle::provider);
	}
}
