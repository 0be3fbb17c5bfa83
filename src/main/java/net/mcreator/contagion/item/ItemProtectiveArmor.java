/*
 * Defines a four-piece armour set that shares one material. initElements creates the material and
 * queues one supplier per slot. Once registration runs, Forge fills the four static holder fields,
 * which the client-only registerModels then maps to inventory models.
 */
package net.mcreator.contagion.item;

import net.mcreator.contagion.ElementsViralblocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsViralblocks.ModElement.Tag
public class ItemProtectiveArmor extends ElementsViralblocks.ModElement {
	/**
	 * Each field is null until Forge injects the registered item, so code reading them, such as
	 * mob equipment, has to run after item registration.
	 */
	@GameRegistry.ObjectHolder("viral_blocks:protectivearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("viral_blocks:protectivearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("viral_blocks:protectivearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("viral_blocks:protectivearmorboots")
	public static final Item boots = null;

	public ItemProtectiveArmor(ElementsViralblocks instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Durability factor 15 times the per-slot base gives helmet 165, chest 240, legs 225 and
		// boots 195. The reduction array runs boots, legs, chest, helmet, so the set gives 1 + 4 +
		// 5 + 1 = 11 armour points. Enchantability and toughness are both 0. The texture name
		// resolves to textures/models/armor/protective__layer_1 and _layer_2 in the viral_blocks
		// domain.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PROTECTIVEARMOR", "viral_blocks:protective_", 15, new int[]{1, 4, 5, 1}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")), 0f);
		// All four suppliers capture the same material instance; each item's registry name must
		// equal the path in its holder annotation so that injection finds it.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("protectivearmorhelmet").setRegistryName("protectivearmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("protectivearmorbody").setRegistryName("protectivearmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("protectivearmorlegs").setRegistryName("protectivearmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("protectivearmorboots").setRegistryName("protectivearmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The "inventory" variant points at the item model file named after the registry path;
		// metadata 0 is the only variant these items use.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("viral_blocks:protectivearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("viral_blocks:protectivearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("viral_blocks:protectivearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("viral_blocks:protectivearmorboots", "inventory"));
	}
}
