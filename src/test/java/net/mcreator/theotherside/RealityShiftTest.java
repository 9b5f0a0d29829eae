/*
 * Checks, in a client-side Launcher, that using the reality shift block turns the stone around it
 * into reality rift blocks in five waves, one every two ticks, while the shift block itself and
 * the stone just above and below it stay as they were.
 */
package net.mcreator.theotherside;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import launcher.Launcher;
import net.mcreator.theotherside.init.TheOthersideModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class RealityShiftTest {
	@Test
	void usingTheShiftBlockGrowsTheRiftWaveByWave() throws Exception {
		Launcher launcher = new Launcher(Dist.CLIENT);
		// Fills an 11 by 7 by 3 box of stone around the centre (dx -5..5, dy -2..4, dz -1..1), so
		// each wave offset lands on stone; the same box is scanned for rifts below.
		int x = 10, y = 64, z = -3;
		for (int dx = -5; dx <= 5; dx++)
			for (int dy = -2; dy <= 4; dy++)
				for (int dz = -1; dz <= 1; dz++)
					launcher.level.setBlock(new BlockPos(x + dx, y + dy, z + dz), Blocks.STONE.defaultBlockState(), 3);
		BlockPos centre = new BlockPos(x, y, z);
		launcher.level.setBlock(centre, TheOthersideModBlocks.REALITY_SHIFT_BLOCK.get().defaultBlockState(), 3);
		// The block is used by a fresh server player before any tick has run, so the first scan
		// sees only what the use itself placed.
		launcher.level.getBlockState(centre).useWithoutItem(launcher.level, new ServerPlayer(launcher.level), new BlockHitResult(centre));

		// The waves as the procedure's comments give them, each mirrored on x; one every 2 ticks.
		List<int[][]> waves = List.of(new int[][] {{1, 0}}, new int[][] {{0, 2}, {1, 1}, {2, 0}, {2, -1}}, new int[][] {{0, 3}, {1, 2}, {2, 1}, {3, 0}, {3, -1}},
				new int[][] {{1, 3}, {2, 2}, {3, 1}, {4, 0}, {4, -1}}, new int[][] {{4, 1}, {3, 2}, {2, 3}});
		Set<BlockPos> expected = new HashSet<>();
		// A wave is added on ticks 0, 2, 4, 6 and 8, and tick / 2 picks which one, before that
		// tick's scan. Each scan therefore expects every wave so far, and the odd ticks check that
		// nothing new appeared.
		for (int tick = 0; tick <= 8; tick++) {
			if (tick % 2 == 0)
				for (int[] offset : waves.get(tick / 2)) {
					// Each offset is also added mirrored on x; an offset with x 0 gives the same
					// position twice and the set keeps it once.
					expected.add(new BlockPos(x + offset[0], y + offset[1], z));
					expected.add(new BlockPos(x - offset[0], y + offset[1], z));
				}
			// The scan covers the whole box and the sets are compared exactly, so a rift anywhere
			// else in the box also fails.
			Set<BlockPos> rifts = new HashSet<>();
			for (int dx = -5; dx <= 5; dx++)
				for (int dy = -2; dy <= 4; dy++)
					for (int dz = -1; dz <= 1; dz++)
						if (launcher.level.getBlockState(new BlockPos(x + dx, y + dy, z + dz)).getBlock() == TheOthersideModBlocks.REALITY_RIFT.get())
							rifts.add(new BlockPos(x + dx, y + dy, z + dz));
			assertEquals(expected, rifts, "after " + tick + " ticks");
			// The tick runs after the check, so the check for tick n sees n ticks run.
			launcher.tick();
		}
		// 2 + 7 + 9 + 10 + 6 = 34. For example, wave two gives 1 for {0, 2} plus 2 for each of its
		// three other offsets.
		assertEquals(34, expected.size());
		assertSame(TheOthersideModBlocks.REALITY_SHIFT_BLOCK.get(), launcher.level.getBlockState(centre).getBlock());
		for (BlockPos unchanged : List.of(new BlockPos(x, y + 1, z), new BlockPos(x - 1, y - 1, z), new BlockPos(x, y - 1, z), new BlockPos(x + 1, y - 1, z)))
			assertSame(Blocks.STONE, launcher.level.getBlockState(unchanged).getBlock());
	}
}
