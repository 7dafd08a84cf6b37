/*
 * On the client, watches a key binding whose default key is B. When that key is pressed outside
 * the chat screen, it gathers the player, their whole-number coordinates and the matching server
 * world, and passes them to mcreator_oS.executeProcedure. registerRenderers registers a
 * KeyHandler, whose constructor adds the binding to the client's controls, and onKeyInput then
 * runs on every key input event. The handoff needs a server in the same process, so it happens
 * only in single-player or on a client hosting its own world.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_opS extends cocr.ModElement {

	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers() {
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}

	public static class KeyHandler {
		/**
		 * The binding has translation key key.mcreator.ops, default key B and the misc category.
		 * Players can rebind it, which is why onKeyInput asks the binding for its current key code
		 * instead of testing KEY_B.
		 */
		private final KeyBinding keyBinding = new KeyBinding("key.mcreator.ops", Keyboard.KEY_B, "key.categories.misc");

		public KeyHandler() {
			ClientRegistry.registerKeyBinding(keyBinding);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Skips the check while the chat screen is open, so typing the letter into a message
			// does not trigger the action.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
				// The event fires for any key, so this tests whether the bound key is currently
				// held down.
				if (Keyboard.isKeyDown(keyBinding.func_151463_i())) {
					EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
					// The int casts truncate toward zero rather than flooring. An x of 3.7 becomes
					// 3, but -3.7 becomes -3 although the player stands in block -4.
					int x = (int) player.field_70165_t;
					int y = (int) player.field_70163_u;
					int z = (int) player.field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					// Connected to a remote server, the client has no server world to hand on.
					if (server == null)
						return;
					WorldServer worldServer = server.func_71218_a(player.field_71093_bK);
					Object entity = player;
					// prefer the server-side player with the same name
					for (EntityPlayer entityMP : worldServer.field_73010_i) {
						if (entityMP.func_70005_c_().equals(player.func_70005_c_())) {
							entity = entityMP;
						}
					}
					{
						// The coordinates go into the map as boxed Integer values next to the
						// entity and the WorldServer.
						java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("x", x);
						dependencies.put("y", y);
						dependencies.put("z", z);
						dependencies.put("world", worldServer);
						mcreator_oS.executeProcedure(dependencies);
					}
				}
			}
		}
	}
}
