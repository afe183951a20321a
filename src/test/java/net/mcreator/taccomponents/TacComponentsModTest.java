/*
 * JUnit tests that load the mod without the game and then check what loading built: the registered
 * items and their ids, the creative tab, and the network channel. Every test reads the same static
 * state, which load() sets up once, so the tests must not rebuild it, and the construction in
 * load() must come before the registry event.
 */
package net.mcreator.taccomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.taccomponents.init.TacComponentsModItems;
import net.mcreator.taccomponents.init.TacComponentsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class TacComponentsModTest {
	/** The mod's state is static, so the loader's part runs once: construct the mod, then post the registry event. */
	@BeforeClass
	public static void load() {
		new TacComponentsMod();
		// Posting the event runs each deferred supplier; until then ITEMS stays empty and any
		// RegistryObject.get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	public void loadingBuildsTheTabAndAttachesTheItemRegisterToTheModBus() {
		assertEquals(TacComponentsMod.MODID, TacComponentsMod.class.getAnnotation(Mod.class).value());
		assertNotNull(TacComponentsModTabs.TAB_TA_COMPONENTS);
		assertEquals(55, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void eachNameIsStoredUnderTheModIdAsItsOwnItemClassInTheTab() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertEquals(TacComponentsMod.MODID, id.namespace());
			assertEquals("net.mcreator.taccomponents.item", item.getClass().getPackageName());
			// Example: class HighCarbonSteelAlloyItem reduces to highcarbonsteelalloy, which an id
			// path high_carbon_steel_alloy matches once its underscores are dropped.
			assertEquals(id.path().replace("_", ""), item.getClass().getSimpleName().replaceFirst("Item$", "").toLowerCase());
			assertSame(TacComponentsModTabs.TAB_TA_COMPONENTS, item.m_41471_());
		});
	}

	@Test
	public void tabShowsTheHighCarbonSteelAlloyWithoutSearchBar() {
		CreativeModeTab tab = TacComponentsModTabs.TAB_TA_COMPONENTS;
		assertEquals("tabta_components", tab.getRecipeFolderName());
		assertSame(TacComponentsModItems.HIGH_CARBON_STEEL_ALLOY.get(), tab.m_6976_().m_41720_());
		// The stub's CreativeModeTab returns true here, so this passes only if the mod's tab
		// overrides hasSearchBar.
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void channelAcceptsOnlyVersionOneAndNumbersMessagesInCallOrder() {
		assertEquals("tac_components:tac_components", TacComponentsMod.PACKET_HANDLER.getChannelName().toString());
		assertEquals("1", TacComponentsMod.PACKET_HANDLER.getNetworkProtocolVersion());
		assertTrue(TacComponentsMod.PACKET_HANDLER.tryServerVersionOnClient("1") && TacComponentsMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(TacComponentsMod.PACKET_HANDLER.tryServerVersionOnClient("2") || TacComponentsMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		// These two calls must take indices 0 and 1, so nothing earlier in the run may have
		// registered a message on the static channel.
		TacComponentsMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		TacComponentsMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		assertEquals(String.class, TacComponentsMod.PACKET_HANDLER.getMessageType(0));
		assertEquals(Integer.class, TacComponentsMod.PACKET_HANDLER.getMessageType(1));
	}
}
