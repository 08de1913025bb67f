/*
 * An item that runs ShredderEntitySwingsItemProcedure on the swinging entity every time it is
 * swung.
 */
package net.mcreator.serverofeventsweapons.item;

import net.mcreator.serverofeventsweapons.procedures.ShredderEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShredderItem extends Item {
	public ShredderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ShredderEntitySwingsItemProcedure.execute(entity);
		// The parent's result alone decides whether Forge cancels the swing; the procedure cannot
		// change it.
		return retval;
	}
}
