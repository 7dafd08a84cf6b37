// Example: plays the host's part. It loads cocr on the client side, opens a world with a server and one player, and as that
// player presses B, right-clicks a polisher with water above while holding m, and right-clicks a sapling holding bone meal.
package example;

import mod.mcreator.cocr;
import mod.mcreator.mcreator_f;
import mod.mcreator.mcreator_m;
import mod.mcreator.mcreator_po;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.lwjgl.input.Keyboard;

/**
 * Each step relies on the ones before it: the mod loads before any world exists, and the load
 * event is posted only after the server, the world and both players are set.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(cocr.class, Side.CLIENT);
		MinecraftServer server = new MinecraftServer();
		WorldServer world = new WorldServer();
		server.worlds.put(0, world);
		FMLCommonHandler.instance().server = server;
		EntityPlayer player = new EntityPlayer(world, "Steve");
		world.field_73010_i.add(player);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(world, "Steve");
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		for (ITextComponent line : player.chat)
			System.out.println("Chat: " + line.func_150260_c());

		Keyboard.held.add(Keyboard.KEY_B);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		// Clearing held right after the post makes later Keyboard.isKeyDown calls see no key, so B
		// counts as down only during that one event.
		Keyboard.held.clear();
		System.out.println("Pressed B; screen \"" + player.trading.func_145748_c_().func_150260_c() + "\" offers:");
		for (MerchantRecipe offer : player.trading.func_70934_b(player))
			System.out.println("  " + offer.func_77394_a() + " -> " + offer.func_77397_d());

		BlockPos polisher = new BlockPos(0, 64, 0);
		world.func_180501_a(polisher, mcreator_po.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150355_j.func_176223_P(), 3);
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_m.block, 1);
		System.out.println("Right-click the polisher with water above, holding " + player.func_184614_ca());
		rightClick(world, polisher, player);
		System.out.println("  inventory: " + inventory(player) + "; above the polisher: " + name(world, 0, 65, 0));

		BlockPos sapling = new BlockPos(10, 64, 10);
		world.func_180501_a(sapling, mcreator_f.block.func_176223_P(), 3);
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151100_aR, 2, 15);
		System.out.println("Right-click the sapling, holding " + player.func_184614_ca());
		rightClick(world, sapling, player);
		System.out.println("  inventory: " + inventory(player) + "; "
				+ (world.func_180495_p(new BlockPos(10, 66, 10)).func_177230_c() == Blocks.field_150350_a ? "no tree grew (one try in five grows)" : "a tree grew") + ":");
		for (int y = 66; y >= 64; y--) {
			StringBuilder layer = new StringBuilder("  y=" + y + ":");
			for (int z = 9; z <= 11; z++)
				layer.append(z == 9 ? " " : " / ").append(name(world, 9, y, z) + " " + name(world, 10, y, z) + " " + name(world, 11, y, z));
			System.out.println(layer);
		}
	}

	private static void rightClick(WorldServer world, BlockPos pos, EntityPlayer player) {
		// Calls the block's right-click method directly, on the top face at the centre of the
		// block.
		world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	private static String name(WorldServer world, int x, int y, int z) {
		Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		return block.getRegistryName().func_110623_a();
	}

	private static String inventory(EntityPlayer player) {
		StringBuilder items = new StringBuilder();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				items.append(items.length() == 0 ? "" : ", ").append(stack);
		return items.toString();
	}
}
