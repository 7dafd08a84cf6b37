/*
 * Drives the mod's event handlers by posting events on the Forge bus in a freshly opened world: a
 * world load must send every server player the shop message, pressing B opens a trade screen named
 * Shop, and mcreator_oS fills that screen with its offers. Each test starts from a reset server,
 * both players, no open screen and no held keys.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.lwjgl.input.Keyboard;

public class EventsTest {
	@Before
	public void openWorld() {
		Host.load();
		Host.openWorld();
	}

	@Test
	public void worldLoadSendsEveryPlayerTheMessage() {
		// A second player added to the world's list must receive exactly one message as well.
		EntityPlayer other = new EntityPlayer(Host.world, "Alex");
		Host.world.field_73010_i.add(other);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(Host.world));
		assertEquals("Press \"B\" to Open Shop! [ConstanCraft]", Host.player.chat.get(0).func_150260_c());
		assertEquals(1, other.chat.size());
	}

	@Test
	public void worldLoadWithNoServerSendsNothing() {
		// With no running server the message goes to nobody.
		FMLCommonHandler.instance().server = null;
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(Host.world));
		assertTrue(Host.player.chat.isEmpty());
	}

	private static void press(int key) {
		// The key stays held until the next openWorld, so presses within one test build up.
		Keyboard.held.add(key);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	@Test
	public void keyBOpensTheShopForTheServerSidePlayer() {
		press(Keyboard.KEY_B);
		// The screen opens for the server's Steve, found by the client player's name, and the
		// client player gets none.
		assertEquals("Shop", Host.player.trading.func_145748_c_().func_150260_c());
		assertNull(Minecraft.func_71410_x().field_71439_g.trading);
	}

	@Test
	public void keyBDoesNothingWithChatOpenAndNoOtherKeyOpensTheShop() {
		// The other key opens nothing; B is then pressed with the chat screen open, which blocks
		// it too, though both keys are now held.
		press(Keyboard.KEY_B + 1);
		Minecraft.func_71410_x().field_71462_r = new GuiChat();
		press(Keyboard.KEY_B);
		assertNull(Host.player.trading);
		assertNull(Minecraft.func_71410_x().field_71439_g.trading);
	}

	@Test
	public void keyBWithNoServerSidePlayerOfThatNameOpensTheShopForTheClientPlayer() {
		// With the server's player list empty, the client player gets the screen instead.
		Host.world.field_73010_i.clear();
		press(Keyboard.KEY_B);
		assertEquals("Shop", Minecraft.func_71410_x().field_71439_g.trading.func_145748_c_().func_150260_c());
	}

	@Test
	public void keyBOnARemoteServerOpensNothing() {
		FMLCommonHandler.instance().server = null;
		press(Keyboard.KEY_B);
		assertNull(Minecraft.func_71410_x().field_71439_g.trading);
	}

	@Test
	public void shopOffersEachMaterialForOneEmerald() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", Host.player);
		mcreator_oS.executeProcedure(dependencies);
		MerchantRecipeList offers = Host.player.trading.func_70934_b(Host.player);
		Item[] sold = {mcreator_a.block, mcreator_b.block, Item.func_150898_a(mcreator_f.block), mcreator_fA.block, mcreator_t.block,
				mcreator_mO.block, mcreator_miO.block, mcreator_gMO.block};
		// Eight offers in this order, each asking one emerald and giving one of the listed items.
		assertEquals(sold.length, offers.size());
		for (int i = 0; i < sold.length; i++) {
			MerchantRecipe offer = offers.get(i);
			assertSame(Items.field_151166_bC, offer.func_77394_a().func_77973_b());
			assertEquals(1, offer.func_77394_a().func_190916_E());
			assertSame(sold[i], offer.func_77397_d().func_77973_b());
		}
	}

	@Test
	public void shopWithNoEntityReportsItAndOpensNothing() {
		// An empty map prints this line on stderr and opens no screen.
		assertEquals("Failed to load dependency entity for procedure oS!", Host.stderrOf(() -> mcreator_oS.executeProcedure(new HashMap<>())));
		assertNull(Host.player.trading);
	}
}
