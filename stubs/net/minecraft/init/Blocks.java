// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod reads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e); // air
	public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
	public static final Block field_150346_d = new Block(Material.field_151576_e); // dirt
	public static final Block field_150349_c = new Block(Material.field_151576_e); // grass
	public static final Block field_185774_da = new Block(Material.field_151576_e); // grass path
	public static final Block field_150354_m = new Block(Material.field_151576_e); // sand
	public static final Block field_150364_r = new Block(Material.field_151576_e); // log
	public static final Block field_150362_t = new Block(Material.field_151576_e); // leaves
	public static final Block field_150355_j = new Block(Material.field_151576_e); // flowing water
	public static final Block field_150358_i = new Block(Material.field_151576_e); // water
	public static final Block field_150356_k = new Block(Material.field_151576_e); // flowing lava
	public static final Block field_150353_l = new Block(Material.field_151576_e); // lava
	public static final Block field_150357_h = new Block(Material.field_151576_e); // bedrock
}
