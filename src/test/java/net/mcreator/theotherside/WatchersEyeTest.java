/*
 * Checks what eating a watcher's eye does. A server player gets night vision for 600 ticks, and
 * nausea only as often as the configured chance allows. A player in the client level still uses up
 * the eye but gets neither effect.
 */
package net.mcreator.theotherside;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import launcher.Launcher;
import net.mcreator.theotherside.configuration.TheOthersideConfigConfiguration;
import net.mcreator.theotherside.init.TheOthersideModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WatchersEyeTest {
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = new Launcher(Dist.CLIENT);
	}

	/**
	 * Calls finishUsingItem directly on a one-item stack. The count of 0 shows the eye was used
	 * up, for server and client eaters alike.
	 */
	static <P extends Player> P eat(P eater) {
		ItemStack eye = new ItemStack(TheOthersideModItems.WATCHERS_EYE.get());
		assertEquals(0, eye.getItem().finishUsingItem(eye, eater.level(), eater).getCount());
		return eater;
	}

	@Test
	void eatingAWatchersEyeGivesNightVisionForTheConfiguredSeconds() {
		// 600 ticks is 30 seconds at 20 ticks a second.
		assertEquals(600, eat(new ServerPlayer(launcher.level)).getEffect(MobEffects.NIGHT_VISION).getDuration());
	}

	@Test
	void nauseaFollowsTheConfiguredChanceAndAClientSideEaterGetsNothing() {
		// A chance of 100.0 makes nausea certain (140 ticks, 7 seconds) and 0.0 rules it out.
		// These sets change the shared static config for the rest of the run.
		TheOthersideConfigConfiguration.WATCHERS_EYE_NAUSEA_CHANCE.set(100.0);
		assertEquals(140, eat(new ServerPlayer(launcher.level)).getEffect(MobEffects.CONFUSION).getDuration());
		Player clientSide = eat(new Player(launcher.clientLevel));
		assertNull(clientSide.getEffect(MobEffects.NIGHT_VISION));
		assertNull(clientSide.getEffect(MobEffects.CONFUSION));
		TheOthersideConfigConfiguration.WATCHERS_EYE_NAUSEA_CHANCE.set(0.0);
		assertNull(eat(new ServerPlayer(launcher.level)).getEffect(MobEffects.CONFUSION));
	}
}
