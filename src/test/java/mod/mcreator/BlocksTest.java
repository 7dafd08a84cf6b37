/*
 * Exercises the mod's blocks in a fresh world per test: openWorld rebuilds the server, world and
 * player before each one. rightClick sets the clicked block and the block above it, puts one stack
 * in an otherwise empty inventory, right-clicks and returns what the inventory then holds. The
 * polisher tests drive mcreator_p through that click or directly with a hand-built dependency map,
 * and check the block above POS, the resulting stack and the recorded sounds; the sapling tests
 * watch the space above POS for a tree.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class BlocksTest {
	/**
	 * ABOVE is POS one block higher; the polisher reads and clears the block there, and the
	 * sapling's trunk grows into it.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7), ABOVE = new BlockPos(3, 65, -7);

	@Before
	public void openWorld() {
		Host.load();
		Host.openWorld();
	}

	/** Places the block at POS and what is above it, empties the player's inventory but for the stack in hand and right-clicks the block. */
	private static String rightClick(Block block, Block above, ItemStack held) {
		Host.world.func_180501_a(POS, block.func_176223_P(), 3);
		Host.world.func_180501_a(ABOVE, above.func_176223_P(), 3);
		// Clearing every slot first makes the returned string show only what the click left, with
		// slot 0 as the held stack.
		Arrays.fill(Host.player.field_71071_by.field_70462_a, ItemStack.field_190927_a);
		Host.player.field_71071_by.field_70462_a[0] = held;
		// The click must report itself handled whatever the outcome.
		assertTrue(block.func_180639_a(Host.world, POS, block.func_176223_P(), Host.player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
		return inventory();
	}

	private static String inventory() {
		// Empty stacks are dropped, so one untouched stack of m reads "[1xcocr:m]".
		return Arrays.toString(Arrays.stream(Host.player.field_71071_by.field_70462_a).filter(s -> !s.func_190926_b()).toArray());
	}

	/** p's dependencies for the entity at POS, all but the world. */
	private static HashMap<String, Object> polisherAt(Object entity) {
		// Leaving out world lets one test omit it on purpose while the others add it themselves.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		return dependencies;
	}

	private static Block above() {
		return Host.world.func_180495_p(ABOVE).func_177230_c();
	}

	@Test
	public void polisherTakesTheWaterAndPolishesM() {
		// m with water above becomes one pm, the water turns to air and a bucket-fill sound is
		// played.
		assertEquals("[1xcocr:pm]", rightClick(mcreator_po.block, Blocks.field_150355_j, new ItemStack(mcreator_m.block, 1)));
		assertSame(Blocks.field_150350_a, above());
		assertEquals("minecraft:item.bucket.fill", Host.world.sounds.get(0).func_187503_a().toString());
	}

	@Test
	public void polisherBranches() {
		// Stone of metadata 1 comes out as metadata 2.
		assertEquals("[1xminecraft:stone@2]", rightClick(mcreator_po.block, Blocks.field_150355_j, new ItemStack(Blocks.field_150348_b, 1, 1)));
		// plain stone and chiseled red sandstone have no branch of their own
		assertEquals("[1xminecraft:stone]", rightClick(mcreator_po.block, Blocks.field_150355_j, new ItemStack(Blocks.field_150348_b, 1)));
		assertEquals("[1xminecraft:red_sandstone@1]", rightClick(mcreator_po.block, Blocks.field_150355_j, new ItemStack(Blocks.field_180397_cI, 1, 1)));
		// One snow block gives a stack of five snowballs.
		assertEquals("[5xminecraft:snowball]", rightClick(mcreator_po.block, Blocks.field_150355_j, new ItemStack(Blocks.field_150433_aE, 1)));
		assertEquals("[1xminecraft:cobblestone]", rightClick(mcreator_po.block, Blocks.field_150355_j, new ItemStack(Blocks.field_150341_Y, 1)));
		assertEquals("[1xcocr:pa]", rightClick(mcreator_po.block, Blocks.field_150355_j, new ItemStack(mcreator_a.block, 1)));
		// Plain red sandstone comes out as metadata 1, the same stack the chiseled one kept
		// unchanged.
		assertEquals("[1xminecraft:red_sandstone@1]", rightClick(mcreator_po.block, Blocks.field_150355_j, new ItemStack(Blocks.field_180397_cI, 1)));
	}

	@Test
	public void polisherWithANonPlayerTakesTheWaterAndExchangesNothing() {
		Host.world.func_180501_a(ABOVE, Blocks.field_150355_j.func_176223_P(), 3);
		ItemStack held = new ItemStack(mcreator_m.block, 1);
		// This living entity only supplies a main-hand stack; p still removes the water but leaves
		// the stack at 1, so the exchange happens only for players.
		HashMap<String, Object> dependencies = polisherAt(new EntityLivingBase(Host.world) {
			@Override
			public ItemStack func_184614_ca() {
				return held;
			}
		});
		dependencies.put("world", Host.world);
		mcreator_p.executeProcedure(dependencies);
		assertSame(Blocks.field_150350_a, above());
		assertEquals(1, held.func_190916_E());
	}

	@Test
	public void polisherClearsLavaAndIgnoresAnythingElse() {
		// Lava above turns to air with one sound while the held m stays; cobblestone above is then
		// left as it is and adds no sound, the count staying at 1.
		assertEquals("[1xcocr:m]", rightClick(mcreator_po.block, Blocks.field_150353_l, new ItemStack(mcreator_m.block, 1)));
		assertSame(Blocks.field_150350_a, above());
		assertEquals(1, Host.world.sounds.size());
		assertEquals("[1xcocr:m]", rightClick(mcreator_po.block, Blocks.field_150347_e, new ItemStack(mcreator_m.block, 1)));
		assertSame(Blocks.field_150347_e, above());
		assertEquals(1, Host.world.sounds.size());
	}

	@Test
	public void polisherWithAMissingDependencyReportsItAndChangesNothing() {
		Host.world.func_180501_a(ABOVE, Blocks.field_150355_j.func_176223_P(), 3);
		HashMap<String, Object> dependencies = polisherAt(Host.player);
		// Without world, p prints this single line and returns before touching the water.
		assertEquals("Failed to load dependency world for procedure p!", Host.stderrOf(() -> mcreator_p.executeProcedure(dependencies)));
		assertSame(Blocks.field_150355_j, above());
	}

	@Test
	public void boneMealOnTheSaplingIsUsedUpAndSometimesGrowsATree() {
		// 64 bone meal, dye of metadata 15; each click must use exactly one, clicking stops once
		// something stands above POS, and 60 clicks without a tree fail the test.
		ItemStack boneMeal = new ItemStack(Items.field_151100_aR, 64, 15);
		int clicks = 0;
		do {
			assertTrue("no tree in 60 tries", clicks < 60);
			rightClick(mcreator_f.block, Blocks.field_150350_a, boneMeal);
			// Pre-increment: after the first click 63 must remain.
			assertEquals(64 - ++clicks, boneMeal.func_190916_E());
		} while (above() == Blocks.field_150350_a);
		// Leaf offsets from POS, all one or two blocks up; POS and ABOVE must hold the trunk block
		// that replaces the sapling.
		int[][] leaves = {{0, 2, 0}, {1, 1, 0}, {1, 2, 0}, {0, 1, 1}, {0, 2, 1}, {1, 1, 1}, {-1, 1, 0}, {-1, 2, 0}, {0, 1, -1}, {0, 2, -1},
				{-1, 1, 1}, {-1, 1, -1}, {1, 1, -1}};
		assertSame(mcreator_fTS.block, Host.world.func_180495_p(POS).func_177230_c());
		assertSame(mcreator_fTS.block, above());
		for (int[] at : leaves)
			assertSame(mcreator_fTL.block, Host.world.func_180495_p(new BlockPos(3 + at[0], 64 + at[1], -7 + at[2])).func_177230_c());
	}

	@Test
	public void saplingWithoutBoneMealDoesNothing() {
		// Thirty rounds with a stick and a dye of metadata 1: neither is used up and no tree
		// appears.
		for (int i = 0; i < 30; i++) {
			assertEquals("[1xminecraft:stick]", rightClick(mcreator_f.block, Blocks.field_150350_a, new ItemStack(Items.field_151055_y, 1)));
			assertSame(Blocks.field_150350_a, above());
			assertEquals("[1xminecraft:dye@1]", rightClick(mcreator_f.block, Blocks.field_150350_a, new ItemStack(Items.field_151100_aR, 1, 1)));
			assertSame(Blocks.field_150350_a, above());
		}
	}

	@Test
	public void mBIsABeaconBaseMinedWithAPickaxeOfLevel3() {
		assertTrue(mcreator_mB.block.isBeaconBase(Host.world, POS, ABOVE));
		assertEquals("pickaxe", mcreator_mB.block.getHarvestTool(null));
		assertEquals(3, mcreator_mB.block.getHarvestLevel(null));
	}
}
