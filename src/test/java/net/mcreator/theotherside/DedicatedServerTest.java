/*
 * Starts a Launcher on the dedicated server side and checks which classes it records as event
 * subscribers.
 */
package net.mcreator.theotherside;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import launcher.Launcher;
import net.mcreator.theotherside.init.EntityAnimationFactory;
import net.mcreator.theotherside.init.TheOthersideModEntities;
import net.mcreator.theotherside.procedures.UnlockRecipesProcedure;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void aDedicatedServerLoadsNoRenderingCode() throws Exception {
		Launcher launcher = new Launcher(Dist.DEDICATED_SERVER);
		// The set comparison ignores order and duplicates, so the test fails if any other class is
		// recorded or one of these three is missing.
		assertEquals(Set.of(EntityAnimationFactory.class, TheOthersideModEntities.class, UnlockRecipesProcedure.class), Set.copyOf(launcher.subscribers));
	}
}
