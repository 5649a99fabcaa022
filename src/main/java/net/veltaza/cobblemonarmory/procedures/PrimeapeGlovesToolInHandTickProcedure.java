/*
 * Pins the damage value of a given stack to 6 when the entity holds PRIMEAPE_GLOVES in both its
 * main hand and its off hand.
 */
package net.veltaza.cobblemonarmory.procedures;

import net.veltaza.cobblemonarmory.init.CobblemonarmoryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PrimeapeGlovesToolInHandTickProcedure {
	/**
	 * The stack being changed is whichever one the caller passes. It is not checked to be one of
	 * the two held gloves.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity leaves the stack unchanged.
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY for both hands, so the test fails. The match
		// compares items by identity, so damage or other stack data does not matter. The value is
		// set, not added: a stack at damage 2 becomes 6, and one at 10 drops back to 6.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == CobblemonarmoryModItems.PRIMEAPE_GLOVES.get()) && ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == CobblemonarmoryModItems.PRIMEAPE_GLOVES.get()))
			itemstack.setDamageValue(6);
	}
}
