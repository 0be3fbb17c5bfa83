// The example start: it plays the host. It loads the mod through the stand-in, then lets each spreading virus grow in a small world.
package example;

import net.mcreator.contagion.Viralblocks;
import net.mcreator.contagion.block.BlockGreenvirus;
import net.mcreator.contagion.block.BlockLightgreenvirus;
import net.mcreator.contagion.block.BlockOrangevirus;
import net.mcreator.contagion.block.BlockVirus2;
import net.mcreator.contagion.block.BlockVirus3;
import net.mcreator.contagion.block.BlockVirus4;
import net.mcreator.contagion.block.BlockVoidvirus;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ViralblocksExample {
	private static final int SIDE = 9;

	/** Usage: ViralblocksExample [ticks], 200 ticks by default. */
	public static void main(String[] args) throws ReflectiveOperationException {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
		Loader.load(Viralblocks.class);
		Loader.startServer();
		// Each row: a virus, then the blocks that its region is filled with.
		Block[][] regions = {{BlockGreenvirus.block, Blocks.field_150364_r, Blocks.field_150362_t},
				{BlockLightgreenvirus.block, Blocks.field_150349_c, Blocks.field_185774_da, Blocks.field_150346_d}, {BlockOrangevirus.block, Blocks.field_150353_l},
				{BlockVirus2.block, Blocks.field_150354_m}, {BlockVirus3.block, Blocks.field_150358_i}, {BlockVirus4.block, Blocks.field_150348_b},
				{BlockVoidvirus.block, Blocks.field_150348_b}};
		World world = new World();
		// Regions are cubes 20 blocks apart, so the air between them keeps each virus to its own.
		for (int i = 0; i < regions.length; i++) {
			for (int x = 0; x < SIDE; x++)
				for (int y = 0; y < SIDE; y++)
					for (int z = 0; z < SIDE; z++)
						world.func_180501_a(new BlockPos(20 * i + x, y, z), regions[i][1 + (x + y + z) % (regions[i].length - 1)].func_176223_P(), 3);
			world.func_180501_a(new BlockPos(20 * i + SIDE / 2, SIDE / 2, SIDE / 2), regions[i][0].func_176223_P(), 3);
		}
		for (int tick = 0; tick < ticks; tick++)
			world.func_72835_b();
		System.out.println("After " + ticks + " ticks, of " + SIDE * SIDE * SIDE + " blocks in each region:");
		for (int i = 0; i < regions.length; i++) {
			int count = 0;
			for (int x = 0; x < SIDE; x++)
				for (int y = 0; y < SIDE; y++)
					for (int z = 0; z < SIDE; z++)
						if (world.func_180495_p(new BlockPos(20 * i + x, y, z)).func_177230_c() == regions[i][0])
							count++;
			System.out.println(regions[i][0].getRegistryName() + ": " + count);
		}
	}
}
