/*
 * Reports whether an entity's persistent angry_state flag is set.
 */
package net.mcreator.theotherside.procedures;

import net.minecraft.world.entity.Entity;

public class WandererAngryStateCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing key reads as false.
		if (entity.getPersistentData().getBoolean("angry_state")) {
			return true;
		}
		return false;
	}
}
