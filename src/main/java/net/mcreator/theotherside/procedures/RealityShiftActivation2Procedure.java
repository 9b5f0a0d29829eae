/*
 * Grows a flat, left-right symmetric patch of reality rift blocks around a point, in the X-Y plane
 * at a single Z, in five waves spaced by chained delayed server tasks. Each placement starts from
 * the rift block's default state, copies over any same-named property values from the block it
 * replaces, and writes the result with update flag 3. The offsets span x-4 to x+4 and y-1 to y+3,
 * and 34 distinct cells are written in total. Cells (x, y-1), (x, y) and (x, y+1) are never
 * touched, which leaves a gap in the centre column.
 */
package net.mcreator.theotherside.procedures;

import net.mcreator.theotherside.TheOthersideMod;
import net.mcreator.theotherside.init.TheOthersideModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state. All positions are derived from the arguments captured by the nested lambdas, so
 * every wave reuses the original x, y and z.
 */
public class RealityShiftActivation2Procedure {
	/**
	 * Places the first two cells at once and queues the rest; it returns before the later waves
	 * run. The offsets in waves 1 to 4 follow one rule that can be checked against the listed
	 * cells: a cell (dx, dy) with 0 <= dy <= 3 joins wave k when |dx| + dy = k + 1. For |dx| from
	 * 2 to 4, the cell one row lower, (dx, -1), joins the same wave as (dx, 0). For example, wave
	 * 2 holds (0,3), (+-1,2), (+-2,1), (+-3,0) and (+-3,-1).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// BlockPos.containing floors each double, so fractional inputs snap to the containing
			// block. For example, x = 10.7 gives x - 1 = 9.7, which becomes block column 9, not
			// 10.
			BlockPos _pos = BlockPos.containing(x - 1, y, z);
			// Starts from the rift block's default state. Any property not matched in the loop
			// below keeps its default value.
			BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
			// Reads what currently occupies the target cell, before it is overwritten. Its
			// properties are the source for the copy loop.
			BlockState _blockstate = world.getBlockState(_pos);
			// Walks every property of the existing block, even though the target block is always
			// the rift block. If the cell holds air or another block with no properties, the loop
			// does nothing and the plain default state is placed.
			for (Property _prop : _blockstate.getProperties()) {
				// Properties are matched only by name, not by identity. This lets a same-named
				// property of a different block carry its value across. If the rift block has no
				// property with that name, the lookup yields null and the entry is skipped.
				Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
				// A value is only copied when the rift block defines the name. The getValue check
				// reads the default state, so it only gates on a value being present.
				if (_property != null && _bs.getValue(_property) != null)
					try {
						// setValue throws when the copied value is not allowed by the rift block's
						// property, such as a same-named property with a different value set. The
						// empty catch then leaves that property at its previous value and moves on
						// to the next one. Because _bs is reassigned on each success, values
						// copied earlier in the loop are kept.
						_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
					} catch (Exception e) {
					}
			}
			// Flag 3 combines the neighbour-update and client-sync bits, so adjacent blocks react
			// and players see the change. Whatever occupied the cell is replaced unconditionally,
			// whether it was air or a solid block.
			world.setBlock(_pos, _bs, 3);
		}
		{
			// This is the mirror of the previous cell. Wave 0 holds only (x-1, y) and (x+1, y),
			// the two cells with |dx| + dy = 1 other than the skipped (x, y+1).
			BlockPos _pos = BlockPos.containing(x + 1, y, z);
			BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
			BlockState _blockstate = world.getBlockState(_pos);
			for (Property _prop : _blockstate.getProperties()) {
				Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
				if (_property != null && _bs.getValue(_property) != null)
					try {
						_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
					} catch (Exception e) {
					}
			}
			world.setBlock(_pos, _bs, 3);
		}
		// Each further wave of rift blocks is placed two ticks after the previous one
		TheOthersideMod.queueServerWork(2, () -> {
			{
				// Wave 1 runs two ticks after the call. The world is read again here, so the copy
				// loop sees the state at that later tick, not at the time of the call.
				BlockPos _pos = BlockPos.containing(x, y + 2, z);
				BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
				BlockState _blockstate = world.getBlockState(_pos);
				for (Property _prop : _blockstate.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
			{
				// The diagonal pair (x+-1, y+1) has |dx| + dy = 2, which puts it in the same ring
				// as (x, y+2) and (x+-2, y).
				BlockPos _pos = BlockPos.containing(x + 1, y + 1, z);
				BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
				BlockState _blockstate = world.getBlockState(_pos);
				for (Property _prop : _blockstate.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.containing(x - 1, y + 1, z);
				BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
				BlockState _blockstate = world.getBlockState(_pos);
				for (Property _prop : _blockstate.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
			{
				// The horizontal arm reaches two blocks out in this wave. Each later wave extends
				// it by one more column, up to x+-4.
				BlockPos _pos = BlockPos.containing(x + 2, y, z);
				BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
				BlockState _blockstate = world.getBlockState(_pos);
				for (Property _prop : _blockstate.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.containing(x - 2, y, z);
				BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
				BlockState _blockstate = world.getBlockState(_pos);
				for (Property _prop : _blockstate.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
			{
				// This is the first cell below y. The row y-1 is only filled for |dx| of 2 or
				// more, and always in the same wave as the cell directly above it, which gives the
				// patch a lip under its outer columns.
				BlockPos _pos = BlockPos.containing(x - 2, y - 1, z);
				BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
				BlockState _blockstate = world.getBlockState(_pos);
				for (Property _prop : _blockstate.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
			{
				// This is the mirror of (x-2, y-1), completing wave 1 with seven cells.
				BlockPos _pos = BlockPos.containing(x + 2, y - 1, z);
				BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
				BlockState _blockstate = world.getBlockState(_pos);
				for (Property _prop : _blockstate.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
			// This is queued from inside wave 1, so it fires only after wave 1 has run, four ticks
			// after the call. Nesting the tasks, rather than queuing all of them up front, is what
			// enforces the order of the waves.
			TheOthersideMod.queueServerWork(2, () -> {
				{
					// (x, y+3) is the top of the centre column. No wave writes above y+3, so the
					// patch stops growing upward here while it keeps widening.
					BlockPos _pos = BlockPos.containing(x, y + 3, z);
					BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
					BlockState _blockstate = world.getBlockState(_pos);
					for (Property _prop : _blockstate.getProperties()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
							} catch (Exception e) {
							}
					}
					world.setBlock(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.containing(x + 1, y + 2, z);
					BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
					BlockState _blockstate = world.getBlockState(_pos);
					for (Property _prop : _blockstate.getProperties()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
							} catch (Exception e) {
							}
					}
					world.setBlock(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.containing(x - 1, y + 2, z);
					BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
					BlockState _blockstate = world.getBlockState(_pos);
					for (Property _prop : _blockstate.getProperties()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
							} catch (Exception e) {
							}
					}
					world.setBlock(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.containing(x + 2, y + 1, z);
					BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
					BlockState _blockstate = world.getBlockState(_pos);
					for (Property _prop : _blockstate.getProperties()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
							} catch (Exception e) {
							}
					}
					world.setBlock(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.containing(x - 2, y + 1, z);
					BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
					BlockState _blockstate = world.getBlockState(_pos);
					for (Property _prop : _blockstate.getProperties()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
							} catch (Exception e) {
							}
					}
					world.setBlock(_pos, _bs, 3);
				}
				{
					// The horizontal arm reaches three blocks out. Together with the (x+-3, y-1)
					// cells below, this wave has nine cells, the same count as the ring rule gives
					// for |dx| + dy = 3 plus its lower lip.
					BlockPos _pos = BlockPos.containing(x + 3, y, z);
					BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
					BlockState _blockstate = world.getBlockState(_pos);
					for (Property _prop : _blockstate.getProperties()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
							} catch (Exception e) {
							}
					}
					world.setBlock(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.containing(x - 3, y, z);
					BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
					BlockState _blockstate = world.getBlockState(_pos);
					for (Property _prop : _blockstate.getProperties()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
							} catch (Exception e) {
							}
					}
					world.setBlock(_pos, _bs, 3);
				}
				{
					// This is the lower lip under column x-3, placed in the same tick as (x-3, y).
					BlockPos _pos = BlockPos.containing(x - 3, y - 1, z);
					BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
					BlockState _blockstate = world.getBlockState(_pos);
					for (Property _prop : _blockstate.getProperties()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
							} catch (Exception e) {
							}
					}
					world.setBlock(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.containing(x + 3, y - 1, z);
					BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
					BlockState _blockstate = world.getBlockState(_pos);
					for (Property _prop : _blockstate.getProperties()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
							} catch (Exception e) {
							}
					}
					world.setBlock(_pos, _bs, 3);
				}
				// Wave 3 fires six ticks after the call. It is only queued once wave 2's
				// placements have finished.
				TheOthersideMod.queueServerWork(2, () -> {
					{
						// Row y+3 widens to x+-1. The top row now grows sideways, one column per
						// wave, because dy is capped at 3.
						BlockPos _pos = BlockPos.containing(x + 1, y + 3, z);
						BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
						BlockState _blockstate = world.getBlockState(_pos);
						for (Property _prop : _blockstate.getProperties()) {
							Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
							if (_property != null && _bs.getValue(_property) != null)
								try {
									_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
								} catch (Exception e) {
								}
						}
						world.setBlock(_pos, _bs, 3);
					}
					{
						BlockPos _pos = BlockPos.containing(x - 1, y + 3, z);
						BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
						BlockState _blockstate = world.getBlockState(_pos);
						for (Property _prop : _blockstate.getProperties()) {
							Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
							if (_property != null && _bs.getValue(_property) != null)
								try {
									_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
								} catch (Exception e) {
								}
						}
						world.setBlock(_pos, _bs, 3);
					}
					{
						BlockPos _pos = BlockPos.containing(x + 2, y + 2, z);
						BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
						BlockState _blockstate = world.getBlockState(_pos);
						for (Property _prop : _blockstate.getProperties()) {
							Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
							if (_property != null && _bs.getValue(_property) != null)
								try {
									_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
								} catch (Exception e) {
								}
						}
						world.setBlock(_pos, _bs, 3);
					}
					{
						BlockPos _pos = BlockPos.containing(x - 2, y + 2, z);
						BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
						BlockState _blockstate = world.getBlockState(_pos);
						for (Property _prop : _blockstate.getProperties()) {
							Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
							if (_property != null && _bs.getValue(_property) != null)
								try {
									_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
								} catch (Exception e) {
								}
						}
						world.setBlock(_pos, _bs, 3);
					}
					{
						// x+-4 is the widest column any wave writes. Wave 4 below fills the higher
						// cells of this column rather than extending the arm further.
						BlockPos _pos = BlockPos.containing(x + 4, y, z);
						BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
						BlockState _blockstate = world.getBlockState(_pos);
						for (Property _prop : _blockstate.getProperties()) {
							Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
							if (_property != null && _bs.getValue(_property) != null)
								try {
									_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
								} catch (Exception e) {
								}
						}
						world.setBlock(_pos, _bs, 3);
					}
					{
						BlockPos _pos = BlockPos.containing(x - 4, y, z);
						BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
						BlockState _blockstate = world.getBlockState(_pos);
						for (Property _prop : _blockstate.getProperties()) {
							Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
							if (_property != null && _bs.getValue(_property) != null)
								try {
									_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
								} catch (Exception e) {
								}
						}
						world.setBlock(_pos, _bs, 3);
					}
					{
						// This is the outermost cell of the lower lip. Row y-1 ends up filled at
						// x+-2, x+-3 and x+-4 only.
						BlockPos _pos = BlockPos.containing(x - 4, y - 1, z);
						BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
						BlockState _blockstate = world.getBlockState(_pos);
						for (Property _prop : _blockstate.getProperties()) {
							Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
							if (_property != null && _bs.getValue(_property) != null)
								try {
									_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
								} catch (Exception e) {
								}
						}
						world.setBlock(_pos, _bs, 3);
					}
					{
						BlockPos _pos = BlockPos.containing(x + 4, y - 1, z);
						BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
						BlockState _blockstate = world.getBlockState(_pos);
						for (Property _prop : _blockstate.getProperties()) {
							Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
							if (_property != null && _bs.getValue(_property) != null)
								try {
									_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
								} catch (Exception e) {
								}
						}
						world.setBlock(_pos, _bs, 3);
					}
					{
						// (x+-3, y+1) satisfies |dx| + dy = 4, which is why it lands in wave 3
						// rather than wave 2. This wave holds ten cells, the largest of the five.
						BlockPos _pos = BlockPos.containing(x + 3, y + 1, z);
						BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
						BlockState _blockstate = world.getBlockState(_pos);
						for (Property _prop : _blockstate.getProperties()) {
							Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
							if (_property != null && _bs.getValue(_property) != null)
								try {
									_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
								} catch (Exception e) {
								}
						}
						world.setBlock(_pos, _bs, 3);
					}
					{
						BlockPos _pos = BlockPos.containing(x - 3, y + 1, z);
						BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
						BlockState _blockstate = world.getBlockState(_pos);
						for (Property _prop : _blockstate.getProperties()) {
							Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
							if (_property != null && _bs.getValue(_property) != null)
								try {
									_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
								} catch (Exception e) {
								}
						}
						world.setBlock(_pos, _bs, 3);
					}
					// Wave 4, the final wave, runs eight ticks after the call. Nothing further is
					// queued, so the patch is complete once this task finishes.
					TheOthersideMod.queueServerWork(2, () -> {
						{
							// (x+-4, y+1) gives |dx| + dy = 5. Cells such as (x+-4, y+2) would
							// need ring 6, which no wave writes, so the outer columns stay two
							// blocks tall above the lip.
							BlockPos _pos = BlockPos.containing(x + 4, y + 1, z);
							BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
							BlockState _blockstate = world.getBlockState(_pos);
							for (Property _prop : _blockstate.getProperties()) {
								Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
								if (_property != null && _bs.getValue(_property) != null)
									try {
										_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
									} catch (Exception e) {
									}
							}
							world.setBlock(_pos, _bs, 3);
						}
						{
							BlockPos _pos = BlockPos.containing(x - 4, y + 1, z);
							BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
							BlockState _blockstate = world.getBlockState(_pos);
							for (Property _prop : _blockstate.getProperties()) {
								Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
								if (_property != null && _bs.getValue(_property) != null)
									try {
										_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
									} catch (Exception e) {
									}
							}
							world.setBlock(_pos, _bs, 3);
						}
						{
							// (x+-3, y+2) also sits on ring 5. This fills in the shoulder between
							// the tall outer columns and the top row.
							BlockPos _pos = BlockPos.containing(x - 3, y + 2, z);
							BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
							BlockState _blockstate = world.getBlockState(_pos);
							for (Property _prop : _blockstate.getProperties()) {
								Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
								if (_property != null && _bs.getValue(_property) != null)
									try {
										_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
									} catch (Exception e) {
									}
							}
							world.setBlock(_pos, _bs, 3);
						}
						{
							BlockPos _pos = BlockPos.containing(x + 3, y + 2, z);
							BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
							BlockState _blockstate = world.getBlockState(_pos);
							for (Property _prop : _blockstate.getProperties()) {
								Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
								if (_property != null && _bs.getValue(_property) != null)
									try {
										_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
									} catch (Exception e) {
									}
							}
							world.setBlock(_pos, _bs, 3);
						}
						{
							// (x+-2, y+3) is the last of the top-row cells. It leaves row y+3
							// spanning x-2 to x+2, while row y spans x-4 to x+4.
							BlockPos _pos = BlockPos.containing(x + 2, y + 3, z);
							BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
							BlockState _blockstate = world.getBlockState(_pos);
							for (Property _prop : _blockstate.getProperties()) {
								Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
								if (_property != null && _bs.getValue(_property) != null)
									try {
										_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
									} catch (Exception e) {
									}
							}
							world.setBlock(_pos, _bs, 3);
						}
						{
							// This mirror cell is the final write of the whole sequence. After it,
							// every one of the 34 offsets has been placed exactly once, since no
							// offset appears in more than one wave.
							BlockPos _pos = BlockPos.containing(x - 2, y + 3, z);
							BlockState _bs = TheOthersideModBlocks.REALITY_RIFT.get().defaultBlockState();
							BlockState _blockstate = world.getBlockState(_pos);
							for (Property _prop : _blockstate.getProperties()) {
								Property _property = _bs.getBlock().getStateDefinition().getProperty(_prop.getName());
								if (_property != null && _bs.getValue(_property) != null)
									try {
										_bs = (BlockState) _bs.setValue(_property, _blockstate.getValue(_prop));
									} catch (Exception e) {
									}
							}
							world.setBlock(_pos, _bs, 3);
						}
					});
				});
			});
		});
	}
}
