/*
 * Checks each of the four protective armour pieces, in helmet, body, legs and boots order, against
 * a fixed durability and damage reduction read from the item.
 */
package net.mcreator.contagion.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.contagion.LoadedMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

class ItemProtectiveArmorTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	@Test
	void eachPieceHasItsDurabilityAndReduction() {
		Item[] pieces = {ItemProtectiveArmor.helmet, ItemProtectiveArmor.body, ItemProtectiveArmor.legs, ItemProtectiveArmor.boots};
		// Index i lines up the three arrays, e.g. body has durability 240 and reduction 5.
		int[] durabilities = {165, 240, 225, 195};
		int[] reductions = {1, 5, 4, 1};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durabilities[i], pieces[i].func_77612_l());
			assertEquals(reductions[i], ((ItemArmor) pieces[i]).field_77879_b);
		}
	}
}
