// Stand-in for Minecraft's Level: block states by position (air where none was set) and the entities in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores flags and build height, where Minecraft refuses positions outside the level.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return blockStates.put(pos, state) != state;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/** A copy, so that a tick may add entities while it walks them. */
	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}
}
