/*
 * A bare entity that supplies a new frost bow stack through ItemSupplier, so that a renderer
 * drawing supplied items can show it as that item.
 */
package net.mcreator.serverofeventsweapons.entity;

import net.mcreator.serverofeventsweapons.init.ServerOfEventsWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrostBowEntity extends Entity implements ItemSupplier {
	public FrostBowEntity(EntityType<? extends FrostBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Needs item registration done first.
		return new ItemStack(ServerOfEventsWeaponsModItems.FROST_BOW.get());
	}
}
