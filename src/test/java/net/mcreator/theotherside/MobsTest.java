/*
 * Starts one client-side Launcher for the whole class and checks the mod's mobs in its level. One
 * test spawns each mob from its spawn egg and checks that it has positive max health. For every
 * mob but the echovoid, it also checks that a name given to setAnimation reaches the "procedure"
 * controller only after a tick. The other two tests check the living corpse's texture path and the
 * wanderer's switch from calm sounds to angry ones after a single hit.
 */
package net.mcreator.theotherside;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.mcreator.theotherside.entity.LivingCorpseEntity;
import net.mcreator.theotherside.entity.WandererEntity;
import net.mcreator.theotherside.entity.model.LivingCorpseModel;
import net.mcreator.theotherside.init.TheOthersideModEntities;
import net.mcreator.theotherside.init.TheOthersideModItems;
import net.mcreator.theotherside.init.TheOthersideModSounds;
import net.mcreator.theotherside.procedures.WandererAngryStateCheckProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.RawAnimation;

class MobsTest {
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = new Launcher(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachSpawnEggMakesItsMobAndTheAnimatedOnesPlayTheAnimationHandedToThem() throws Exception {
		for (DeferredItem<?> egg : List.of(TheOthersideModItems.WATCHER_SPAWN_EGG, TheOthersideModItems.WANDERER_SPAWN_EGG, TheOthersideModItems.LIVING_CORPSE_SPAWN_EGG,
				TheOthersideModItems.GHOST_SPAWN_EGG, TheOthersideModItems.GRIM_SENTINEL_SPAWN_EGG, TheOthersideModItems.ECHOVOID_SPAWN_EGG)) {
			// The egg yields the entity type, and the mob is created in the launcher's level.
			Entity mob = ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get())).create(launcher.level);
			// A positive value shows that an attribute set was registered for this type.
			assertTrue(((LivingEntity) mob).getAttributeValue(Attributes.MAX_HEALTH) > 0);
			// The echovoid gets only the health check; the animation steps below are skipped for
			// it.
			if (egg == TheOthersideModItems.ECHOVOID_SPAWN_EGG)
				continue;
			launcher.level.addFreshEntity(mob);
			// Reflection is used because the mob classes share no type that declares setAnimation.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			AnimationController controller = ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(mob.getId()).getAnimationControllers().get("procedure");
			controller.process(new AnimationState((GeoEntity) mob, 0, 0, 0, false));
			// Before the tick, animationprocedure is still "empty", so the controller stops and
			// holds no animation.
			assertNull(controller.getCurrentRawAnimation());
			launcher.tick();
			// After one tick, the synced value is back at "undefined" and the name has moved into
			// animationprocedure.
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			assertEquals("attack", mob.getClass().getField("animationprocedure").get(mob));
			controller.process(new AnimationState((GeoEntity) mob, 0, 0, 0, false));
			// The next controller pass now builds and plays an "attack" animation.
			assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		}
	}

	@Test
	void theLivingCorpseIsDrawnWithItsOwnTexture() {
		LivingCorpseEntity corpse = TheOthersideModEntities.LIVING_CORPSE.get().create(launcher.level);
		// The expected path is built from getTexture, so a corpse whose getTexture returns "x"
		// must map to the_otherside:textures/entities/x.png.
		assertEquals(ResourceLocation.parse("the_otherside:textures/entities/" + corpse.getTexture() + ".png"), new LivingCorpseModel().getTextureResource(corpse));
	}

	@Test
	void aHurtWandererTurnsAngryAndSoundsIt() {
		WandererEntity wanderer = TheOthersideModEntities.WANDERER.get().create(launcher.level);
		// Before any damage, the wanderer gives its calm hurt and idle sounds.
		assertSame(TheOthersideModSounds.WANDERER_HURT.get(), wanderer.getHurtSound(new DamageSource()));
		assertSame(TheOthersideModSounds.WANDERER_IDLE.get(), wanderer.getAmbientSound());
		// One point of damage is enough to set the angry flag.
		wanderer.hurt(new DamageSource(), 1);
		assertTrue(WandererAngryStateCheckProcedure.execute(wanderer));
		// From then on, the hurt, idle and death sounds all come from the angry set.
		assertSame(TheOthersideModSounds.WANDERER_ANGRY_HURT.get(), wanderer.getHurtSound(new DamageSource()));
		assertSame(TheOthersideModSounds.WANDERER_ANGRY_IDLE.get(), wanderer.getAmbientSound());
		assertSame(TheOthersideModSounds.WANDERER_ANGRY_DEATH.get(), wanderer.getDeathSound());
	}
}
