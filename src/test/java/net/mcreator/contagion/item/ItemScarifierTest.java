/*
 * Tests the scarifier item's dig speed on each block, its wear from mining and from hitting, and
 * its main-hand attribute modifiers, each against fixed numbers.
 */
package net.mcreator.contagion.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.contagion.LoadedMod;
import net.mcreator.contagion.block.BlockAntivirus;
import net.mcreator.contagion.block.BlockGrayvirus;
import net.mcreator.contagion.block.BlockGreenvirus;
import net.mcreator.contagion.block.BlockLightgreenvirus;
import net.mcreator.contagion.block.BlockOrangevirus;
import net.mcreator.contagion.block.BlockVirus2;
import net.mcreator.contagion.block.BlockVirus3;
import net.mcreator.contagion.block.BlockVirus4;
import net.mcreator.contagion.block.BlockVoidvirus;
import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ItemScarifierTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	@Test
	void digsOnlyTheVirusesItListsAtSpeedSix() {
		ItemStack stack = new ItemStack(ItemScarifier.item, 1);
		// Each listed virus must give 6.0f from the block's default state, while field_150348_b,
		// antivirus and voidvirus must give 0.0f.
		for (Block block : new Block[]{BlockGreenvirus.block, BlockVirus2.block, BlockVirus3.block, BlockVirus4.block, BlockGrayvirus.block, BlockLightgreenvirus.block,
				BlockOrangevirus.block})
			assertEquals(6.0f, ItemScarifier.item.func_150893_a(stack, block.func_176223_P()), block.getRegistryName().toString());
		for (Block block : new Block[]{Blocks.field_150348_b, BlockAntivirus.block, BlockVoidvirus.block})
			assertEquals(0.0f, ItemScarifier.item.func_150893_a(stack, block.func_176223_P()));
	}

	@Test
	void wearsOnePerBlockAndTwoPerHitUpToItsMaxDamage() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(ItemScarifier.item, 1);
		// A max damage of 102 bounds the wear. Mining adds 1 and the first hit adds 2, so damage
		// is 3; fifty more hits add 100 to reach 103, past the maximum, so the stack must be
		// empty.
		assertEquals(102, ItemScarifier.item.func_77612_l());
		assertTrue(ItemScarifier.item.func_179218_a(stack, world, BlockVirus2.block.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(ItemScarifier.item.func_77644_a(stack, new EntityPlayer(world), player));
		assertEquals(3, stack.func_77952_i());
		for (int i = 0; i < 50; i++)
			ItemScarifier.item.func_77644_a(stack, new EntityPlayer(world), player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void mainHandModifiersLowerAttackSpeed() {
		Multimap<String, AttributeModifier> mainHand = ItemScarifier.item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// Modifiers are keyed by attribute name, so each attribute's collection is fetched by that
		// name.
		Collection<AttributeModifier> damage = mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		Collection<AttributeModifier> speed = mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a());
		assertEquals(1, damage.size());
		assertEquals(0.0, damage.iterator().next().func_111164_d());
		assertEquals(1, speed.size());
		// The speed modifier is -2.6 with operation 0, which adds it to the base value, and damage
		// has a single modifier of 0.0.
		assertEquals(-2.6, speed.iterator().next().func_111164_d());
		assertEquals(0, speed.iterator().next().func_111169_c());
		// The off hand gets no modifiers at all.
		assertTrue(ItemScarifier.item.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}
}
