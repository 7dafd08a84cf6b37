package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.lwjgl.input.Keyboard;

/** Loads the mod once, through the stand-in loader on the client side, as the host does, and opens worlds. */
class Host {
	static WorldServer world;
	static EntityPlayer player;

	static {
		try {
			Loader.load(cocr.class, Side.CLIENT);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	static void load() {
	}

	/** A new world with a server and the player Steve in it; the client's player is Steve too, with no screen or key. */
	static void openWorld() {
		MinecraftServer server = new MinecraftServer();
		world = new WorldServer();
		server.worlds.put(0, world);
		FMLCommonHandler.instance().server = server;
		player = new EntityPlayer(world, "Steve");
		world.field_73010_i.add(player);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(world, "Steve");
		Minecraft.func_71410_x().field_71462_r = null;
		Keyboard.held.clear();
	}

	/** What the action printed on stderr, trimmed. */
	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString().trim();
	}
}
