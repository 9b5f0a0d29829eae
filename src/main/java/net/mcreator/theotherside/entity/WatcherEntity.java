/*
 * A hostile GeckoLib-animated mob with fixed hurt and death sounds and 40 max health. It has the
 * same two animation channels as the wanderer: a synced ANIMATION string that starts as
 * "undefined", reached through setAnimation and getSyncedAnimation, and the plain field
 * animationprocedure, which the "procedure" controller plays unless it is "empty". getAmbientSound
 * is not overridden, so the inherited choice applies.
 */
package net.mcreator.theotherside.entity;

import net.mcreator.theotherside.init.TheOthersideModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WatcherEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(WatcherEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by procedurePredicate on each pass; MobsTest expects a name passed to setAnimation to
	 * appear here one tick later.
	 */
	public String animationprocedure = "empty";

	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Without this definition the entity data would hold no ANIMATION entry for setAnimation
		// to write or getSyncedAnimation to read.
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return TheOthersideModSounds.WATCHER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return TheOthersideModSounds.WATCHER_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 40 max health (20 hearts), 0.3 movement speed and 6 attack damage to the base
		// monster set.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 6);
	}

	/** Plays animationprocedure once, as EntityAnimationFactory handed it over. */
	private PlayState procedurePredicate(AnimationState<WatcherEntity> state) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// "empty" stops the controller; any other name is played and kept running.
		return state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// 4 is the transition time in ticks between animations; "procedure" is the name used to
		// look the controller up.
		controllers.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
