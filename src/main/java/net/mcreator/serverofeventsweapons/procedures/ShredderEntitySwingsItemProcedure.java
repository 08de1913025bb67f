/*
 * Gives the swinging entity a mob effect lasting 40 ticks at amplifier 2; a null entity is
 * ignored.
 */
package net.mcreator.serverofeventsweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShredderEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double enchantLevels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		// Only living entities can hold effects, so any other entity is left unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2));
	}
}
