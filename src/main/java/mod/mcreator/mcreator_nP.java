/*
 * Broadcasts a fixed chat line telling players to press B to open the shop whenever a world loads.
 * load subscribes the instance to the Forge event bus. onWorldLoad then puts the world into a
 * dependency map and calls executeProcedure, which sends the text through the server running in
 * this process. The B matches the default key bound in mcreator_opS.
 */
package mod.mcreator;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_nP extends cocr.ModElement {

	/**
	 * Whether anything is sent depends only on the server lookup.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// When no server runs in this process, such as on a client joined to a remote server, the
		// lookup returns null and no message goes out.
		if (server != null)
			server.func_184103_al()
					.func_148539_a(new TextComponentString("Press \"B\" to Open Shop! [ConstanCraft]"));
	}

	/**
	 * WorldEvent.Load fires for each world that loads, so a session that loads several worlds can
	 * send the message more than once.
	 */
	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event) {
		World world = event.getWorld();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("world", world);
		executeProcedure(dependencies);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Without this registration the @SubscribeEvent method would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
