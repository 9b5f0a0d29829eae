/*
 * Stone-like block, hardness 3 and blast resistance 6, whose empty-hand use passes its own block
 * coordinates to RealityShiftActivation2Procedure.
 */
package net.mcreator.theotherside.block;

import net.mcreator.theotherside.procedures.RealityShiftActivation2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RealityShiftBlockBlock extends Block {
	public RealityShiftBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f));
	}

	/** Using it grows a reality rift around it, on the server. */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The procedure runs only on the server, so the world change happens once. The client only
		// reports the result.
		if (!world.isClientSide())
			RealityShiftActivation2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned on both sides, including the client where nothing ran, so the use
		// counts as handled either way.
		return InteractionResult.SUCCESS;
	}
}
