/*
 * Adds the grayvirus block and its item as a plain block with no scheduled or contact behaviour.
 * initElements queues suppliers that create both at registration time. registerModels then binds
 * the inventory model through the block holder that Forge fills once the block is registered.
 */
package net.mcreator.contagion.block;


import net.mcreator.contagion.ElementsViralblocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsViralblocks.ModElement.Tag
public class BlockGrayvirus extends ElementsViralblocks.ModElement {
	@GameRegistry.ObjectHolder("viral_blocks:grayvirus")
	public static final Block block = null;

	public BlockGrayvirus(ElementsViralblocks instance) {
		// Sortid 1 is the lowest among the shown elements, so this element's suppliers are added
		// first and grayvirus registers ahead of the other shown blocks.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("grayvirus"));
		// Runs at item registration, after the block holder above has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("grayvirus"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("viral_blocks:grayvirus", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("grayvirus");
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
