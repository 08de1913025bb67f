/*
 * Registers the mod's five items with Forge through one DeferredRegister under the mod id; each
 * supplier builds its item only when item registration fires, and other code reaches the items
 * through these handles.
 */
package net.mcreator.serverofeventsweapons.init;

import net.mcreator.serverofeventsweapons.ServerOfEventsWeaponsMod;
import net.mcreator.serverofeventsweapons.item.FrostBowItem;
import net.mcreator.serverofeventsweapons.item.LeadersMarkItem;
import net.mcreator.serverofeventsweapons.item.OrbOfNatureItem;
import net.mcreator.serverofeventsweapons.item.ScepterOfRaItem;
import net.mcreator.serverofeventsweapons.item.ShredderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerOfEventsWeaponsModItems {
	/**
	 * Until REGISTRY is attached to the mod event bus, no item exists, and calling get() on any
	 * handle below throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ServerOfEventsWeaponsMod.MODID);
	public static final RegistryObject<Item> SHREDDER = REGISTRY.register("shredder", () -> new ShredderItem());
	public static final RegistryObject<Item> FROST_BOW = REGISTRY.register("frost_bow", () -> new FrostBowItem());
	public static final RegistryObject<Item> ORB_OF_NATURE = REGISTRY.register("orb_of_nature", () -> new OrbOfNatureItem());
	public static final RegistryObject<Item> SCEPTER_OF_RA = REGISTRY.register("scepter_of_ra", () -> new ScepterOfRaItem());
	/**
	 * Each name becomes an id in the mod's namespace, so names must stay unique within this
	 * register.
	 */
	public static final RegistryObject<Item> LEADERS_MARK_HELMET = REGISTRY.register("leaders_mark_helmet", () -> new LeadersMarkItem.Helmet());
}
