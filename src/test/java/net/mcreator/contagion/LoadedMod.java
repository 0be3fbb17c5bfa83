package net.mcreator.contagion;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod through the stand-in once for all tests, as Forge would, and helps build worlds. */
public class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException {
		if (!loaded) {
			Loader.load(Viralblocks.class);
			Loader.startServer();
			loaded = true;
		}
	}

	public static void place(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	public static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	public static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}
}
