// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	/**
	 * Ignores the context and extends no renderer, unlike Minecraft's ThrownItemRenderer.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
