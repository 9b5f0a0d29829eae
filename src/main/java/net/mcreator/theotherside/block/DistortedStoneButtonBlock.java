/*
 * Stone button whose set type STONE gives its sounds. Once pressed, it stays on for 20 ticks, one
 * second at the normal tick rate, before releasing.
 */
package net.mcreator.theotherside.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DistortedStoneButtonBlock extends ButtonBlock {
	public DistortedStoneButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f, 0.5f));
	}
}
