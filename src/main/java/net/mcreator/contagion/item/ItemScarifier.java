/*
 * A single-stack tool with 102 durability that mines only the seven virus blocks at speed 6.
 * Breaking any block costs it 1 durability, and hitting an entity costs 2. When held in the main
 * hand it replaces the attack modifiers. initElements queues its supplier, and the client-only
 * registerModels binds its inventory model once Forge has filled the holder field.
 */
package net.mcreator.contagion.item;

import com.google.common.collect.Multimap;

import net.mcreator.contagion.ElementsViralblocks;
import net.mcreator.contagion.block.BlockGrayvirus;
import net.mcreator.contagion.block.BlockGreenvirus;
import net.mcreator.contagion.block.BlockLightgreenvirus;
import net.mcreator.contagion.block.BlockOrangevirus;
import net.mcreator.contagion.block.BlockVirus2;
import net.mcreator.contagion.block.BlockVirus3;
import net.mcreator.contagion.block.BlockVirus4;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsViralblocks.ModElement.Tag
public class ItemScarifier extends ElementsViralblocks.ModElement {
	@GameRegistry.ObjectHolder("viral_blocks:scarifier")
	public static final Item item = null;

	public ItemScarifier(ElementsViralblocks instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// An anonymous subclass is needed because the constructor of ItemToolCustom is protected.
		elements.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("scarifier").setRegistryName("scarifier").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("viral_blocks:scarifier", "inventory"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Max damage of 102 with a stack size of 1, since damaged items cannot stack.
			func_77656_e(102);
			func_77625_d(1);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Main-hand modifiers are added to whatever the base item returns; other slots get the
			// base map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount. Damage +0 leaves the player's base damage of 1, and
				// speed -2.6 takes the player's base of 4.0 down to 1.4 attacks per second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0.0, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.6, 0));
			}
			return multimap;
		}

		// Only the virus blocks get a mining speed; every other block gets none
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Only the block identity is compared, so every state of a listed block matches. A
			// speed of 6 is six times the 1.0 of an empty hand.
			if (state.func_177230_c() == BlockGreenvirus.block)
				return 6;
			if (state.func_177230_c() == BlockVirus2.block)
				return 6;
			if (state.func_177230_c() == BlockVirus3.block)
				return 6;
			if (state.func_177230_c() == BlockVirus4.block)
				return 6;
			if (state.func_177230_c() == BlockGrayvirus.block)
				return 6;
			if (state.func_177230_c() == BlockLightgreenvirus.block)
				return 6;
			if (state.func_177230_c() == BlockOrangevirus.block)
				return 6;
			return 0;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			// Costs 1 durability for every block broken, including blocks it does not speed up. A
			// new stack breaks when damage passes 102, so on the 103rd block for a survival player
			// without Unbreaking.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			// Costs 2 per hit, so a new stack lasts 51 hits and breaks on the 52nd.
			stack.func_77972_a(2, attacker);
			return true;
		}

		public boolean func_77662_d() {
			// Returning true makes it render in hand like a tool.
			return true;
		}

		public int func_77619_b() {
			// Enchantability of 2, so enchanting-table results tend to be weak.
			return 2;
		}
	}
}
