/*
 * On the client only, binds each of six mod entity types to the renderer that draws it, during
 * NeoForge's renderer registration event on the mod bus.
 */
package net.mcreator.theotherside.init;

import net.mcreator.theotherside.client.renderer.EchovoidRenderer;
import net.mcreator.theotherside.client.renderer.GhostRenderer;
import net.mcreator.theotherside.client.renderer.GrimSentinelRenderer;
import net.mcreator.theotherside.client.renderer.LivingCorpseRenderer;
import net.mcreator.theotherside.client.renderer.WandererRenderer;
import net.mcreator.theotherside.client.renderer.WatcherRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps these renderer classes from being loaded on a dedicated server, which lacks
 * the client rendering code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOthersideModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get on each holder is valid
		// here; an entity type left out of this list gets no renderer.
		event.registerEntityRenderer(TheOthersideModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(TheOthersideModEntities.WANDERER.get(), WandererRenderer::new);
		event.registerEntityRenderer(TheOthersideModEntities.LIVING_CORPSE.get(), LivingCorpseRenderer::new);
		event.registerEntityRenderer(TheOthersideModEntities.ECHOVOID.get(), EchovoidRenderer::new);
		event.registerEntityRenderer(TheOthersideModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(TheOthersideModEntities.GRIM_SENTINEL.get(), GrimSentinelRenderer::new);

	}
}
