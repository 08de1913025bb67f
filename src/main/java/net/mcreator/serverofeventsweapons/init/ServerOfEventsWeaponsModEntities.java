/*
 * Queues one entity type, frost_bow, on a deferred entity-type register for the mod id, built from
 * the FrostBowEntity constructor in category MISC.
 */
package net.mcreator.serverofeventsweapons.init;

import net.mcreator.serverofeventsweapons.ServerOfEventsWeaponsMod;
import net.mcreator.serverofeventsweapons.entity.FrostBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerOfEventsWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ServerOfEventsWeaponsMod.MODID);
	/**
	 * The builder lambda only runs when the entries are registered, so FROST_BOW.get() is usable
	 * after that, not at class load.
	 */
	public static final RegistryObject<EntityType<FrostBowEntity>> FROST_BOW = REGISTRY.register("frost_bow",
			() -> EntityType.Builder.<FrostBowEntity>m_20704_(FrostBowEntity::new, MobCategory.MISC).m_20712_("frost_bow"));
}
