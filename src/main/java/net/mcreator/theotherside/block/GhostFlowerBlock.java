/*
 * Flower that breaks instantly, makes grass sounds and carries night vision, duration 5, as the
 * effect it adds to suspicious stew.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostFlowerBlock extends FlowerBlock {
	public GhostFlowerBlock() {
		super(MobEffects.NIGHT_VISION, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
