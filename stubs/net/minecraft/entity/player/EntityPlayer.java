// Stand-in for Minecraft's EntityPlayer: a living entity whose armour slots are its inventory's armour.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Hand slots use the entity's slot map here, whereas Minecraft reads them from the player's
	 * selected hotbar slot and offhand inventory.
	 */
	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot.compareTo(EntityEquipmentSlot.FEET) >= 0 ? field_71071_by.field_70460_b.get(slot.func_188454_b()) : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot.compareTo(EntityEquipmentSlot.FEET) >= 0)
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		else
			super.func_184201_a(slot, stack);
	}
}
