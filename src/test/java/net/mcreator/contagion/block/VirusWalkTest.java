/*
 * Puts a player, with chosen armour, on a single virus block, gives it a 100-tick poison at
 * amplifier 0, runs one world tick and then reads the player's effects and health. The pre-applied
 * poison works as a marker: each full-set check passes only if that poison is gone. Each test
 * compares one virus procedure's effect, duration and amplifier with fixed numbers, both with and
 * without the four protective pieces.
 */
package net.mcreator.contagion.block;

import static net.mcreator.contagion.LoadedMod.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.contagion.LoadedMod;
import net.mcreator.contagion.item.ItemProtectiveArmor;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** A player standing on a virus block for one game tick. */
class VirusWalkTest {
	/**
	 * Slot order matches fullSet(), so armor[i] goes into ARMOR_SLOTS[i], and more than four
	 * pieces would run past this array.
	 */
	private static final EntityEquipmentSlot[] ARMOR_SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	/** The armour pieces in slot order, null where the slot stays empty. */
	private static EntityPlayer standOn(Block block, Item... armor) {
		World world = new World();
		place(world, 0, 0, 0, block);
		EntityPlayer player = new EntityPlayer(world);
		for (int i = 0; i < armor.length; i++)
			if (armor[i] != null)
				player.func_184201_a(ARMOR_SLOTS[i], new ItemStack(armor[i], 1));
		// The marker poison is set before the tick, and on lightgreenvirus without armour the
		// expected poison afterwards is 500 ticks at amplifier 2.
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
		// (0.5, 1.0, 0.5) is the centre of the top face of the block at the origin.
		player.func_70107_b(0.5, 1.0, 0.5);
		player.field_70122_E = true;
		world.func_72838_d(player);
		world.func_72835_b();
		return player;
	}

	private static Item[] fullSet() {
		return new Item[]{ItemProtectiveArmor.helmet, ItemProtectiveArmor.body, ItemProtectiveArmor.legs, ItemProtectiveArmor.boots};
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		// A null from func_70660_b fails here, before the duration and amplifier are read.
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void lightgreenvirusPoisonsAndTheFullSetClears() {
		assertEffect(standOn(BlockLightgreenvirus.block), MobEffects.field_76436_u, 500, 2);
		// The full-set check looks for the marker poison rather than this virus's own effect, and
		// the full-set checks below do the same.
		assertFalse(standOn(BlockLightgreenvirus.block, fullSet()).func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	void virus2GivesNauseaAndSlownessAndTheFullSetClears() {
		EntityPlayer player = standOn(BlockVirus2.block);
		assertEffect(player, MobEffects.field_76431_k, 230, 2);
		assertEffect(player, MobEffects.field_76421_d, 230, 2);
		assertFalse(standOn(BlockVirus2.block, fullSet()).func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	void virus3GivesWeaknessAndTheFullSetClears() {
		assertEffect(standOn(BlockVirus3.block), MobEffects.field_76437_t, 220, 1);
		assertFalse(standOn(BlockVirus3.block, fullSet()).func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	void virus4GivesSlownessAndWitherAndTheFullSetClears() {
		EntityPlayer player = standOn(BlockVirus4.block);
		assertEffect(player, MobEffects.field_76421_d, 420, 2);
		assertEffect(player, MobEffects.field_82731_v, 420, 2);
		assertFalse(standOn(BlockVirus4.block, fullSet()).func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	void voidvirusHurtsAndWithersEvenThroughTheFullSet() {
		EntityPlayer player = standOn(BlockVoidvirus.block, fullSet());
		// Full armour does not block this procedure: health ends at 14.0f and wither is still
		// applied for 600 ticks at amplifier 3.
		assertEquals(14.0f, player.func_110143_aJ());
		assertEffect(player, MobEffects.field_82731_v, 600, 3);
	}

	/** Each procedure, with one of the four pieces missing, infects as if no armour were worn. */
	@Test
	void aPartialSetDoesNotProtect() {
		Block[] blocks = {BlockLightgreenvirus.block, BlockVirus2.block, BlockVirus3.block, BlockVirus4.block};
		Potion[] effects = {MobEffects.field_76436_u, MobEffects.field_76431_k, MobEffects.field_76437_t, MobEffects.field_82731_v};
		int[] durations = {500, 230, 220, 420};
		int[] amplifiers = {2, 2, 1, 2};
		// The index missing picks both the empty slot and the virus under test, e.g. missing = 2
		// tests virus3 with the legs slot empty and expects field_76437_t for 220 ticks at
		// amplifier 1.
		for (int missing = 0; missing < 4; missing++) {
			Item[] armor = fullSet();
			armor[missing] = null;
			assertEffect(standOn(blocks[missing], armor), effects[missing], durations[missing], amplifiers[missing]);
		}
	}
}
