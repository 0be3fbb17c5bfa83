// Stand-in for Forge's ModelLoader: records the model set for each item and meta; nothing is loaded or drawn.
package net.minecraftforge.client.model;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Table<Item, Integer, ModelResourceLocation> customModels = HashBasedTable.create();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, metadata, model);
	}

	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
		return customModels.get(item, metadata);
	}
}
