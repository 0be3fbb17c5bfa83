/*
 * Adds the orangevirus block and its item, and keeps the block calling a procedure on a repeating
 * timer. The suppliers from initElements create the block and its ItemBlock when registration
 * runs. Forge then fills the ObjectHolder field, which registerModels reads for the inventory
 * model. Placement books the first update, and each update hands the coordinates and world to
 * ProcedureOrangevirusUpdateTick before booking another.
 */
package net.mcreator.contagion.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.contagion.ElementsViralblocks;
import net.mcreator.contagion.procedure.ProcedureOrangevirusUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsViralblocks.ModElement.Tag
public class BlockOrangevirus extends ElementsViralblocks.ModElement {
	/**
	 * Holds null until Forge assigns the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("viral_blocks:orangevirus")
	public static final Block block = null;

	public BlockOrangevirus(ElementsViralblocks instance) {
		// Sortid 27 places this element after lightgreenvirus (25) and before antivirus (78) when
		// the elements are sorted.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("orangevirus"));
		// Runs at item registration, after the block holder above has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("orangevirus"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the filled holder; only metadata 0 is mapped to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("viral_blocks:orangevirus", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("orangevirus");
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Schedules the first tick when the block is placed; each tick schedules the next, so the
		 * block keeps ticking while it stands.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Placement is the only point where the schedule starts, so a block that never gets
			// this call never updates.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			// The procedure finds its inputs by key in this map: boxed x, y and z coordinates, and
			// the world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureOrangevirusUpdateTick.executeProcedure(dependencies);
			// Booking again after the procedure keeps the timer running; the gap is whatever
			// func_149738_a reports for this world.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}
}
