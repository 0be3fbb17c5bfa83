/*
 * Runs one update step for the orange virus block at a given position, reading x, y, z and world
 * from a dependency map. On about a third of calls it checks thirteen nearby cells, each behind
 * its own 80% draw, and replaces any cell holding Blocks.field_150356_k or Blocks.field_150353_l
 * with the func_176223_P state of BlockOrangevirus.block. On the remaining calls it writes that
 * same state back to its own position. No state is kept between calls, and all randomness comes
 * from Math.random, so the outcome differs from run to run.
 */
package net.mcreator.contagion.procedure;

import net.mcreator.contagion.ElementsViralblocks;
import net.mcreator.contagion.block.BlockOrangevirus;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Tag annotation registers this class as an ElementsViralblocks mod element. The class
 * declares no fields, and all of its work happens in the static executeProcedure.
 */
@ElementsViralblocks.ModElement.Tag
public class ProcedureOrangevirusUpdateTick extends ElementsViralblocks.ModElement {
	/**
	 * Hands the shared ElementsViralblocks instance and the number 28 unchanged to the ModElement
	 * constructor.
	 */
	public ProcedureOrangevirusUpdateTick(ElementsViralblocks instance) {
		super(instance, 28);
	}

	/**
	 * The keys are checked in the order x, y, z, world, and a null result for any of them prints a
	 * message to standard error and returns before the world is touched. Only the first missing
	 * key is reported, so a map missing both y and world logs only the y message.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OrangevirusUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OrangevirusUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OrangevirusUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OrangevirusUpdateTick!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a Long or Double stored under x, y
		// or z throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Randomly turns neighbouring lava into the orange virus block; otherwise re-places the block itself
		if (Math.random() <= 0.33) {
			// Together with the outer draw, a matching neighbour is converted with probability
			// 0.33 × 0.8 ≈ 0.264 per call.
			if (Math.random() >= 0.2) {
				// Only a cell whose func_177230_c result differs from that of
				// Blocks.field_150350_a's default state reaches the two tests below. Both sides of
				// every test go through func_177230_c, so the comparison is on what that call
				// returns, not on the whole state object.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					// Every read builds a new BlockPos and asks the world again, and nothing is
					// cached between tests.
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150356_k.func_176223_P()
							.func_177230_c()) {
						// Every conversion in this method, and the self write at the end, uses
						// this same call with BlockOrangevirus.block's func_176223_P state and the
						// argument 3.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
					// This test reads the cell again, so it sees the write made just above. A cell
					// that matched the first test is written a second time only if its new block
					// also equals Blocks.field_150353_l's.
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150353_l
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
				}
			}
			// Each neighbour gets its own draw, passing at 0.2 or above, so about 80% of the time.
			// Several cells can convert in one tick. For example, 13 draws at 0.8 each give about
			// 10.4 expected conversions when every checked cell is lava.
			if (Math.random() >= 0.2) {
				// Each of the thirteen blocks differs only in its offset. Changing the matched
				// blocks or the replacement therefore means editing every copy the same way.
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150356_k.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150353_l
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
				}
			}
			// All thirteen offsets are distinct, so a write to one cell is never seen by a later
			// neighbour's read in the same call. The order of the blocks changes only which random
			// draw goes with which cell.
			if (Math.random() >= 0.2) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150356_k.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150353_l.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150356_k.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150353_l.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
				}
			}
			// The y + 1 and y - 1 cells finish the six face neighbours, following x ± 1 and z ± 1.
			if (Math.random() >= 0.2) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150356_k.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150353_l
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150356_k.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
				}
			}
			// The remaining cells are offset on two axes. Four have y + 1 (x + 1, x - 1, z + 1, z
			// - 1) and three have y - 1 (x + 1, x - 1, z - 1), so with the six face cells there
			// are 13 draws.
			if (Math.random() >= 0.2) {
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150356_k.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150353_l
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150356_k.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150353_l
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150356_k.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150353_l
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150356_k.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150353_l
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
				}
			}
			// The y - 1 edge cells are checked in the order x + 1, x - 1, then z - 1.
			if (Math.random() >= 0.2) {
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150356_k.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
				}
			}
			if (Math.random() >= 0.2) {
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150356_k.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
				}
			}
			// This is the last cell checked. After it the 33% branch ends with no self write.
			if (Math.random() >= 0.2) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))
						.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150356_k.func_176223_P()
							.func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150353_l
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)),
								BlockOrangevirus.block.func_176223_P(), 3);
					}
				}
			}
		} else {
			// The set call is made even when the cell already holds this state. This path runs on
			// roughly two of every three calls, whatever the surroundings.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					BlockOrangevirus.block.func_176223_P(), 3);
		}
	}
}
