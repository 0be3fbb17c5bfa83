// Stand-in for Minecraft's ItemArmor: durability and damage reduction by slot, from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Durability per slot, feet to head, that the material's factor multiplies. */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		func_77656_e(material.durabilityFactor * BASE_DURABILITY[slot.func_188454_b()]);
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		private final int durabilityFactor;
		private final int[] reductionAmounts;

		public ArmorMaterial(int durabilityFactor, int[] reductionAmounts) {
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
