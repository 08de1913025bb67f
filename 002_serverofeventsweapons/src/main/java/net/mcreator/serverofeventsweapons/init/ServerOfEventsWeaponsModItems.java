package net.mcreator.serverofeventsweapons.init;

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
	 * Items register only once this register is attached to the mod event bus; every id below
	 * becomes server_of_events_weapons:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "server_of_events_weapons");
	/**
	 * Suppliers run at registry time, so item constructors must not run earlier; read these fields
	 * with get() only after registration.
	 */
	public static final RegistryObject<Item> SHREDDER = REGISTRY.register("shredder", () -> new ShredderItem());
	public static final RegistryObject<Item> FROST_BOW = REGISTRY.register("frost_bow", () -> new FrostBowItem());
	public static final RegistryObject<Item> ORB_OF_NATURE = REGISTRY.register("orb_of_nature", () -> new OrbOfNatureItem());
	public static final RegistryObject<Item> SCEPTER_OF_RA = REGISTRY.register("scepter_of_ra", () -> new ScepterOfRaItem());
	/**
	 * Only the helmet is registered, so no other Leaders Mark slot exists as an item.
	 */
	public static final RegistryObject<Item> LEADERS_MARK_HELMET = REGISTRY.register("leaders_mark_helmet", () -> new LeadersMarkItem.Helmet());
}
