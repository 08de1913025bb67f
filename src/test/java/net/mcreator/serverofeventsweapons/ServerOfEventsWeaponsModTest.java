/*
 * Boots the mod once through the stub loader, then checks the static state that load leaves: item
 * order, the frost bow's renderer and item, the Shredder swing effect, the helmet material, and
 * network ids. Every test shares those registries and the channel, so anything one test registers
 * stays there for the rest.
 */
package net.mcreator.serverofeventsweapons;

import java.util.List;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.serverofeventsweapons.entity.FrostBowEntity;
import net.mcreator.serverofeventsweapons.init.ServerOfEventsWeaponsModEntities;
import net.mcreator.serverofeventsweapons.init.ServerOfEventsWeaponsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerOfEventsWeaponsModTest {
	@BeforeClass
	public static void load() {
		// Posts the RegisterEvent that fills the registries, so every RegistryObject.get() below
		// depends on it.
		ModLoader.main(new String[0]);
	}

	@Test
	public void loadingRegistersItemsAndTheFrostBowDrawnAsItsItem() {
		// ITEMS keeps insertion order and list equality is ordered, so reordering the register
		// calls or adding an item fails this.
		assertEquals(Stream.of("shredder", "frost_bow", "orb_of_nature", "scepter_of_ra", "leaders_mark_helmet")
				.map(name -> new ResourceLocation(ServerOfEventsWeaponsMod.MODID, name)).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		EntityType<FrostBowEntity> type = ServerOfEventsWeaponsModEntities.FROST_BOW.get();
		assertTrue(EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
		// The created entity's stack must hold the very instance registered as FROST_BOW.
		assertSame(ServerOfEventsWeaponsModItems.FROST_BOW.get(), type.factory().create(type, new Level()).m_7846_().item());
	}

	@Test
	public void swingingTheShredderGivesSpeedThreeForFortyTicks() {
		LivingEntity entity = new LivingEntity(null, new Level());
		Item shredder = ServerOfEventsWeaponsModItems.SHREDDER.get();
		shredder.onEntitySwing(new ItemStack(shredder), entity);
		// Amplifier 2 means level three, and 40 ticks is two seconds at 20 ticks per second.
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 40, 2), entity.effects.get(MobEffects.f_19596_));
	}

	@Test
	public void leadersMarkHelmetIsHeadArmorOfItsOwnMaterial() {
		ArmorItem helmet = (ArmorItem) ServerOfEventsWeaponsModItems.LEADERS_MARK_HELMET.get();
		assertEquals(407, helmet.material.m_7366_(helmet.slot));
		assertEquals(4, helmet.material.m_7365_(helmet.slot));
		// Null first and the registered object after, so the material looks the sound up on each
		// call rather than keeping one.
		assertNull(helmet.material.m_7344_());
		SoundEvent cave = new SoundEvent();
		// Without a colon the id gets the minecraft namespace: ambient.cave becomes
		// minecraft:ambient.cave.
		ForgeRegistries.SOUND_EVENTS.put(new ResourceLocation("ambient.cave"), cave);
		assertSame(cave, helmet.material.m_7344_());
		assertEquals("server_of_events_weapons:textures/models/armor/netherite__layer_1.png",
				helmet.getArmorTexture(new ItemStack(helmet), null, helmet.slot, null));
	}

	@Test
	public void networkMessagesGetIdsInOrderOnAProtocolCheckedChannel() {
		// Each call takes the next id, so String gets 0 and Integer 1; the no-op codecs are never
		// run here.
		ServerOfEventsWeaponsMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		ServerOfEventsWeaponsMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		assertEquals(String.class, ServerOfEventsWeaponsMod.PACKET_HANDLER.messages().get(0));
		assertEquals(Integer.class, ServerOfEventsWeaponsMod.PACKET_HANDLER.messages().get(1));
		// Version 2 is refused on both sides.
		assertFalse(ServerOfEventsWeaponsMod.PACKET_HANDLER.clientAccepts().test("2"));
		assertFalse(ServerOfEventsWeaponsMod.PACKET_HANDLER.serverAccepts().test("2"));
	}
}
