/*
 * Runs before each entity tick and, for five entity types, moves a pending animation name out of
 * the entity's synced value into its animationprocedure field. Any name other than "undefined"
 * counts as pending. It is copied across, and setAnimation is called with "undefined" so the
 * synced value no longer carries that name.
 */
package net.mcreator.theotherside.init;

import net.mcreator.theotherside.entity.GhostEntity;
import net.mcreator.theotherside.entity.GrimSentinelEntity;
import net.mcreator.theotherside.entity.LivingCorpseEntity;
import net.mcreator.theotherside.entity.WandererEntity;
import net.mcreator.theotherside.entity.WatcherEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof WatcherEntity watcherEntity) {
				String animationName = watcherEntity.getSyncedAnimation();
				// "undefined" marks that no animation is pending, so on ticks with nothing queued
				// animationprocedure is left untouched.
				if (!animationName.equals("undefined")) {
					// The synced value is reset before the name is handed over; the local variable
					// already holds the name, so this order loses nothing.
					watcherEntity.setAnimation("undefined");
					watcherEntity.animationprocedure = animationName;
				}
			}
			if(event.getEntity() instanceof WandererEntity wandererEntity){
				String animationName = wandererEntity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					wandererEntity.setAnimation("undefined");
					wandererEntity.animationprocedure = animationName;
				}
			}
			if(event.getEntity() instanceof LivingCorpseEntity livingCorpseEntity){
				String animationName = livingCorpseEntity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					livingCorpseEntity.setAnimation("undefined");
					livingCorpseEntity.animationprocedure = animationName;
				}
			}
			if(event.getEntity() instanceof GhostEntity ghostEntity){
				String animationName = ghostEntity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					ghostEntity.setAnimation("undefined");
					ghostEntity.animationprocedure = animationName;
				}
			}
			if(event.getEntity() instanceof GrimSentinelEntity grimSentinelEntity){
				String animationName = grimSentinelEntity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					grimSentinelEntity.setAnimation("undefined");
					grimSentinelEntity.animationprocedure = animationName;
				}
			}
		}
	}
}
