/*
 * Checks the mod against the stubs. Each item test clears the shared item map, constructs
 * TheScytheModMod and fires the stub mod bus, so that queued items appear in ForgeRegistries.ITEMS
 * and the RegistryObject handles resolve. The network test skips loading and reads the static
 * PACKET_HANDLER.
 */
package net.mcreator.thescythemod;

import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.thescythemod.init.TheScytheModModItems;
import net.mcreator.thescythemod.init.TheScytheModModTabs;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TheScytheModModTest {
	/**
	 * ITEMS is a static map that outlives each test, so it is cleared first. The NPE check proves
	 * RED_SCYTHE is still empty until post() runs the bus listeners.
	 */
	private static void load() {
		ForgeRegistries.ITEMS.clear();
		new TheScytheModMod();
		assertThrows(NullPointerException.class, TheScytheModModItems.RED_SCYTHE::get);
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void itemsExistOnceTheRegistryEventFires() {
		load();
		assertEquals(9, ForgeRegistries.ITEMS.size());
		assertSame(ForgeRegistries.ITEMS.get("the_scythe_mod:red_scythe"), TheScytheModModItems.RED_SCYTHE.get());
	}

	@Test
	public void eachItemIsItsOwnClassAndScythesStackToOne() {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			boolean scythe = id.endsWith("_scythe");
			// Example: "the_scythe_mod:red_scythe" becomes "redscythe" + "item", which matches
			// RedScytheItem lowercased.
			assertEquals(id.replace("the_scythe_mod:", "").replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
			assertSame(TheScytheModModTabs.TAB_SCYTHES, item.properties.tab);
			// Items whose id does not end in _scythe must stack to 64, be fire resistant and carry
			// COMMON rarity, while scythes leave rarity unset.
			assertEquals(scythe ? 1 : 64, item.properties.maxStackSize);
			assertEquals(!scythe, item.properties.fireResistant);
			assertSame(scythe ? null : Rarity.COMMON, item.properties.rarity);
			assertEquals(0, item.m_8105_(null));
		});
	}

	@Test
	public void tabShowsTheRedScytheWithoutSearchBar() {
		load();
		assertEquals("tabscythes", TheScytheModModTabs.TAB_SCYTHES.label);
		assertSame(TheScytheModModItems.RED_SCYTHE.get(), TheScytheModModTabs.TAB_SCYTHES.m_6976_().item());
		assertFalse(TheScytheModModTabs.TAB_SCYTHES.hasSearchBar());
	}

	@Test
	public void channelNumbersMessagesInCallOrderAndAcceptsVersionOne() {
		// Indexes follow call order, so String gets 0 and Integer gets 1.
		TheScytheModMod.addNetworkMessage(String.class, null, null, null);
		TheScytheModMod.addNetworkMessage(Integer.class, null, null, null);
		SimpleChannel channel = TheScytheModMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
		assertEquals("1", channel.networkProtocolVersion().get());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
