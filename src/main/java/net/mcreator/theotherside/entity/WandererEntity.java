/*
 * A hostile GeckoLib-animated mob whose sounds switch from a calm set to an angry set once it has
 * been hurt. When WandererAngryStateCheckProcedure reports the mob as not angry, hurt writes
 * "angry_state" into the entity's persistent data. Each sound getter asks that same procedure
 * which set to use. Animation has two channels: the synced string ANIMATION, written and read by
 * setAnimation and getSyncedAnimation, and the plain field animationprocedure, which the
 * "procedure" controller plays unless it is "empty".
 */
package net.mcreator.theotherside.entity;

import net.mcreator.theotherside.init.TheOthersideModSounds;
import net.mcreator.theotherside.procedures.WandererAngryStateCheckProcedure;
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

public class WandererEntity extends Monster implements GeoEntity {
	/**
	 * Key of the synced string slot; it has no value until defineSynchedData gives it one.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(WandererEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by procedurePredicate on every controller pass, where "empty" stops the controller.
	 * MobsTest expects a name given to setAnimation to appear here one tick later, while the
	 * synced value returns to "undefined".
	 */
	public String animationprocedure = "empty";

	public WandererEntity(EntityType<WandererEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defines the slot with the starting value "undefined"; setAnimation and
		// getSyncedAnimation depend on this, because the entity data has no ANIMATION entry until
		// it is defined here.
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The anger check runs on every call, so the first call after the flag is set already
		// returns the angry idle sound; get() resolves the registered sound holder.
		return (WandererAngryStateCheckProcedure.execute(this) ? TheOthersideModSounds.WANDERER_ANGRY_IDLE : TheOthersideModSounds.WANDERER_IDLE).get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		// The angry-or-calm choice is made afresh for each hit, just as for the idle sound.
		return (WandererAngryStateCheckProcedure.execute(this) ? TheOthersideModSounds.WANDERER_ANGRY_HURT : TheOthersideModSounds.WANDERER_HURT).get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return (WandererAngryStateCheckProcedure.execute(this) ? TheOthersideModSounds.WANDERER_ANGRY_DEATH : TheOthersideModSounds.WANDERER_DEATH).get();
	}

	/** The first hurt makes it angry for good. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Guarding on the check makes the getting-angry sound play only on the switch from calm to
		// angry, not on every later hit.
		if (!WandererAngryStateCheckProcedure.execute(this)) {
			// The flag is written before super.hurt runs, so it is stored even when the base class
			// then turns the damage away.
			getPersistentData().putBoolean("angry_state", true);
			playSound(TheOthersideModSounds.WANDERER_GETTING_ANGRY.get(), 1.0F, 1.0F);
		}
		return super.hurt(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base monster attributes and adds 30 max health (15 hearts), 0.25
		// movement speed and 5 attack damage; TheOthersideModEntities builds this set and hands it
		// to the attribute event.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 5);
	}

	/** Plays animationprocedure once, as EntityAnimationFactory handed it over. */
	private PlayState procedurePredicate(AnimationState<WandererEntity> state) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// A new RawAnimation is built from the current name on each pass, so a change to
		// animationprocedure is picked up on the next pass.
		return state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// MobsTest fetches the controller by the name "procedure"; 4 is the transition time in
		// ticks used when the controller switches animations.
		controllers.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
