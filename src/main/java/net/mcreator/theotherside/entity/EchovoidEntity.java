/*
 * Hostile mob that implements GeckoLib's animatable interface but registers no animation
 * controllers, so no animation is ever played for it.
 */
package net.mcreator.theotherside.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EchovoidEntity extends Monster implements GeoEntity {
	/**
	 * Per-entity GeckoLib animation state built from this instance. getAnimatableInstanceCache
	 * must keep returning this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EchovoidEntity(EntityType<EchovoidEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard monster attributes, then sets 50 health, 0.3 movement speed and
		// 8 attack damage.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 50).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 8);
	}

	/**
	 * Adds no controllers, so GeckoLib has nothing to evaluate for this mob.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
