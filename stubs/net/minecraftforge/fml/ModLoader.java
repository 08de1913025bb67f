// Stand-in for Forge's loader: the start, doing Forge's part on a client.
package net.minecraftforge.fml;

import net.mcreator.serverofeventsweapons.ServerOfEventsWeaponsMod;
import net.mcreator.serverofeventsweapons.init.ServerOfEventsWeaponsModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) {
		new ServerOfEventsWeaponsMod();
		// Here a single RegisterEvent serves every registry, while Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ServerOfEventsWeaponsModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Entities: " + ForgeRegistries.ENTITY_TYPES.keySet());
	}
}
