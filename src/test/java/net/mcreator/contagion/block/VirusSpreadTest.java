/*
 * Builds small worlds with LoadedMod.place, runs them with tick and reads them back with blockAt,
 * to check which neighbouring blocks each virus converts and which it leaves. Most tests put a
 * virus at the origin with a few neighbours, run LONG ticks and then assert that the matching
 * neighbours became the virus while the rest kept their block. The voidvirus and antivirus tests
 * instead tick one step at a time and record what happens along the way, because their blocks are
 * gone by the end.
 */
package net.mcreator.contagion.block;

import static net.mcreator.contagion.LoadedMod.blockAt;
import static net.mcreator.contagion.LoadedMod.place;
import static net.mcreator.contagion.LoadedMod.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.contagion.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Each virus placed in a world ticks every 10 game ticks and runs its procedure. Spreading is
 * random, so each test ticks long enough that a miss has a vanishing chance.
 */
class VirusSpreadTest {
	/** A hundred updates of the virus block. */
	private static final int LONG = 1000;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before every test, so each world built here uses the same loaded blocks.
		LoadedMod.load();
	}

	/** Places the virus at the origin after its neighbours, so that they do not tick first. */
	private static World worldWith(Block virus, Object... neighbours) {
		World world = new World();
		// neighbours is read in groups of four (x, y, z, block), so its length must be a multiple
		// of four: a partial group throws ArrayIndexOutOfBoundsException and a wrong type throws
		// ClassCastException. For example, 1, 0, 0, Blocks.field_150364_r places that block at (1,
		// 0, 0).
		for (int i = 0; i < neighbours.length; i += 4)
			place(world, (int) neighbours[i], (int) neighbours[i + 1], (int) neighbours[i + 2], (Block) neighbours[i + 3]);
		place(world, 0, 0, 0, virus);
		return world;
	}

	@Test
	void greenvirusTakesLogsAndLeaves() {
		// Two blocks the virus must take lie on the x axis, and a field_150348_b block on z must
		// stay.
		World world = worldWith(BlockGreenvirus.block, 1, 0, 0, Blocks.field_150364_r, -1, 0, 0, Blocks.field_150362_t, 0, 0, 1, Blocks.field_150348_b);
		tick(world, LONG);
		assertEquals(BlockGreenvirus.block, blockAt(world, 1, 0, 0));
		assertEquals(BlockGreenvirus.block, blockAt(world, -1, 0, 0));
		assertEquals(Blocks.field_150348_b, blockAt(world, 0, 0, 1));
		// Leaves on each other side and edge that it checks, a world each, so that no new virus takes them.
		int[][] sides = {{0, 0, 1}, {0, 0, -1}, {0, 1, 0}, {0, -1, 0}, {1, 1, 0}, {-1, 1, 0}, {0, 1, 1}, {0, 1, -1}, {1, -1, 0}, {-1, -1, 0}, {0, -1, -1}};
		// The offsets include edge neighbours such as (1, 1, 0) as well as faces, so the virus
		// reaches more than its six face neighbours.
		for (int[] side : sides) {
			World leaves = worldWith(BlockGreenvirus.block, side[0], side[1], side[2], Blocks.field_150362_t);
			tick(leaves, LONG);
			assertEquals(BlockGreenvirus.block, blockAt(leaves, side[0], side[1], side[2]), Arrays.toString(side));
		}
	}

	/** Stone on each side it checks keeps the virus from the logs and leaves further out, and itself stays. */
	@Test
	void greenvirusReplacesOnlyTheLogsAndLeavesBesideIt() {
		int[][] stone = {{1, 0, 0}, {0, 0, -1}, {0, 1, 0}, {0, -1, 0}, {1, 1, 0}, {-1, 1, 0}, {0, 1, 1}, {0, 1, -1}, {1, -1, 0}, {0, -1, -1}, {0, 0, -5}, {5, 1, 0},
				{-5, 1, 0}, {0, 1, 5}, {0, 1, -5}, {5, -1, 0}, {0, -1, -4}};
		int[][] leaves = {{0, 0, -6}, {0, 2, 0}, {0, -2, 0}, {6, 2, 0}, {-6, 2, 0}, {0, 2, 6}, {0, 1, -6}, {6, -2, 0}, {0, -2, -1}};
		World world = new World();
		for (int[] p : stone)
			place(world, p[0], p[1], p[2], Blocks.field_150348_b);
		for (int[] p : leaves)
			place(world, p[0], p[1], p[2], Blocks.field_150362_t);
		place(world, 4, 0, 0, Blocks.field_150364_r);
		place(world, 0, -1, -5, Blocks.field_150364_r);
		// The virus goes in last, as in worldWith, so all the blocks around it exist before its
		// first update.
		place(world, 0, 0, 0, BlockGreenvirus.block);
		tick(world, LONG);
		for (int[] p : stone)
			assertEquals(Blocks.field_150348_b, blockAt(world, p[0], p[1], p[2]), Arrays.toString(p));
		for (int[] p : leaves)
			assertEquals(Blocks.field_150362_t, blockAt(world, p[0], p[1], p[2]), Arrays.toString(p));
		// The two field_150364_r blocks sit farther out behind stone, at (4, 0, 0) past (1, 0, 0)
		// and at (0, -1, -5) past (0, -1, -4), so they must survive too.
		assertEquals(Blocks.field_150364_r, blockAt(world, 4, 0, 0));
		assertEquals(Blocks.field_150364_r, blockAt(world, 0, -1, -5));
	}

	@Test
	void lightgreenvirusTakesGrassGrassPathAndDirt() {
		World world = worldWith(BlockLightgreenvirus.block, 1, 0, 0, Blocks.field_150349_c, -1, 0, 0, Blocks.field_185774_da, 0, 0, 1, Blocks.field_150346_d, 0, 1, 0,
				Blocks.field_150348_b);
		tick(world, LONG);
		assertEquals(BlockLightgreenvirus.block, blockAt(world, 1, 0, 0));
		assertEquals(BlockLightgreenvirus.block, blockAt(world, -1, 0, 0));
		assertEquals(BlockLightgreenvirus.block, blockAt(world, 0, 0, 1));
		assertEquals(Blocks.field_150348_b, blockAt(world, 0, 1, 0));
	}

	@Test
	void virus2TakesSandAndRedSandButNotStone() {
		World world = new World();
		place(world, 1, 0, 0, Blocks.field_150354_m);
		// The second neighbour is the metadata-1 state of field_150354_m, set directly with flag 3
		// because place takes only a Block.
		world.func_180501_a(new BlockPos(-1, 0, 0), Blocks.field_150354_m.func_176203_a(1), 3);
		place(world, 0, 0, 1, Blocks.field_150348_b);
		place(world, 0, 0, 0, BlockVirus2.block);
		tick(world, LONG);
		assertEquals(BlockVirus2.block, blockAt(world, 1, 0, 0));
		assertEquals(BlockVirus2.block, blockAt(world, -1, 0, 0));
		assertEquals(Blocks.field_150348_b, blockAt(world, 0, 0, 1));
	}

	@Test
	void virus3TakesWaterAndFlowingWater() {
		// field_150358_i and field_150355_j are the two blocks this virus must take, and the
		// field_150348_b above must stay.
		World world = worldWith(BlockVirus3.block, -1, 0, 0, Blocks.field_150358_i, 0, 0, 1, Blocks.field_150355_j, 0, 1, 0, Blocks.field_150348_b);
		tick(world, LONG);
		assertEquals(BlockVirus3.block, blockAt(world, -1, 0, 0));
		assertEquals(BlockVirus3.block, blockAt(world, 0, 0, 1));
		assertEquals(Blocks.field_150348_b, blockAt(world, 0, 1, 0));
	}

	@Test
	void orangevirusTakesLavaAndFlowingLava() {
		// field_150353_l and field_150356_k must be taken, while field_150348_b must stay.
		World world = worldWith(BlockOrangevirus.block, -1, 0, 0, Blocks.field_150353_l, 0, 1, 0, Blocks.field_150356_k, 0, 0, 1, Blocks.field_150348_b);
		tick(world, LONG);
		assertEquals(BlockOrangevirus.block, blockAt(world, -1, 0, 0));
		assertEquals(BlockOrangevirus.block, blockAt(world, 0, 1, 0));
		assertEquals(Blocks.field_150348_b, blockAt(world, 0, 0, 1));
		// A second world checks the +x side on its own.
		World east = worldWith(BlockOrangevirus.block, 1, 0, 0, Blocks.field_150353_l);
		tick(east, LONG);
		assertEquals(BlockOrangevirus.block, blockAt(east, 1, 0, 0));
	}

	@Test
	void virus4TakesAnyBlockButAirAntivirusAndBedrock() {
		World world = worldWith(BlockVirus4.block, 1, 0, 0, Blocks.field_150348_b, 0, 1, 0, Blocks.field_150364_r, 0, 0, 1, BlockGrayvirus.block, -1, 0, 0,
				Blocks.field_150357_h);
		tick(world, LONG);
		assertEquals(BlockVirus4.block, blockAt(world, 1, 0, 0));
		assertEquals(BlockVirus4.block, blockAt(world, 0, 1, 0));
		assertEquals(BlockVirus4.block, blockAt(world, 0, 0, 1));
		// field_150357_h must survive, and since nothing is placed below the origin, that spot
		// stays field_150350_a, which shows the virus does not fill empty positions.
		assertEquals(Blocks.field_150357_h, blockAt(world, -1, 0, 0));
		assertEquals(Blocks.field_150350_a, blockAt(world, 0, -1, 0));
	}

	/** Antivirus turns virus4 back, so each world gets one virus4 update, in which it ticks first. */
	@Test
	void virus4LeavesAntivirusAlone() {
		// Fifty separate tries cover the random choice of side, and after each one the antivirus
		// position must not hold virus4.
		for (int attempt = 0; attempt < 50; attempt++) {
			World world = new World();
			place(world, 0, 0, 0, BlockVirus4.block);
			place(world, 1, 0, 0, BlockAntivirus.block);
			tick(world, 10);
			assertNotEquals(BlockVirus4.block, blockAt(world, 1, 0, 0));
		}
	}

	@Test
	void voidvirusSpreadsAndLeavesAirBehind() {
		World world = new World();
		// Fills the 3x3x3 cube around the origin, with the x = 1 face made of field_150357_h and
		// the rest of field_150348_b.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					place(world, x, y, z, x == 1 ? Blocks.field_150357_h : Blocks.field_150348_b);
		place(world, 0, 0, 0, BlockVoidvirus.block);
		// mostVoid keeps the peak count seen over all ticks, so spreading that later vanishes
		// still counts, whereas a check only at the end would see zero.
		int mostVoid = 0;
		for (int t = 0; t < 3000; t++) {
			tick(world, 1);
			mostVoid = Math.max(mostVoid, countInCube(world, BlockVoidvirus.block));
		}
		// A peak above 1 shows at least one spread, and the later checks show every void block
		// ended as field_150350_a, including at (1, 0, 0), where field_150357_h was placed.
		assertTrue(mostVoid > 1);
		assertEquals(0, countInCube(world, BlockVoidvirus.block));
		assertEquals(Blocks.field_150350_a, blockAt(world, 0, 0, 0));
		assertEquals(Blocks.field_150350_a, blockAt(world, 1, 0, 0));
	}

	/**
	 * Counts the given block over the 27 positions from -1 to 1 on each axis.
	 */
	private static int countInCube(World world, Block block) {
		int count = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (blockAt(world, x, y, z) == block)
						count++;
		return count;
	}

	@Test
	void antivirusTurnsVirusesIntoAntivirusAndDecays() {
		World world = new World();
		place(world, 0, 0, 0, BlockAntivirus.block);
		// Six viruses, one on each face of the antivirus at the origin, with virus4 and voidvirus
		// not among them.
		Block[] viruses = {BlockGreenvirus.block, BlockGrayvirus.block, BlockOrangevirus.block, BlockVirus2.block, BlockVirus3.block, BlockLightgreenvirus.block};
		int[][] positions = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
		for (int i = 0; i < viruses.length; i++)
			place(world, positions[i][0], positions[i][1], positions[i][2], viruses[i]);
		// A field_150348_b block on an edge of the origin, not a face, that must stay.
		place(world, 1, 0, 1, Blocks.field_150348_b);
		// converted latches true on the first tick a position holds antivirus, because the
		// converted blocks later decay and would not be seen at the end.
		boolean[] converted = new boolean[viruses.length];
		for (int t = 0; t < 5000; t++) {
			tick(world, 1);
			for (int i = 0; i < viruses.length; i++)
				converted[i] |= blockAt(world, positions[i][0], positions[i][1], positions[i][2]) == BlockAntivirus.block;
		}
		for (int i = 0; i < viruses.length; i++)
			assertTrue(converted[i], viruses[i].getRegistryName().toString());
		// The original antivirus itself ends as field_150350_a.
		assertEquals(Blocks.field_150350_a, blockAt(world, 0, 0, 0));
		assertEquals(Blocks.field_150348_b, blockAt(world, 1, 0, 1));
	}
}
