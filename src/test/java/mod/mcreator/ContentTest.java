/*
 * Checks the content the mod registers once Host.load has run: the four creative tabs' labels,
 * icons and members, the inventory model bound for every cocr item on the client and none on the
 * server, each shaped recipe against a 3x3 grid, smelting results with their experience, and fuel
 * values. Recipe grids are nine-character strings whose characters KEY turns into stacks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ContentTest {
	static {
		Host.load();
	}

	@Test
	public void eachTabShowsItsIconAndHoldsItsItems() {
		// Members are registry paths sorted by the TreeSet and joined by single spaces, so each
		// expected list is alphabetical, with mb standing for mcreator_mB.
		assertTab(mcreator_mE.tab, "tabme", mcreator_m.block, "cm gmo m mb mio mis mo mp pm po");
		assertTab(mcreator_tE.tab, "tabte", mcreator_t.block, "detd dp gp mot t td ts");
		assertTab(mcreator_aE.tab, "tabae", mcreator_a.block, "a abl fa pa");
		assertTab(mcreator_bE.tab, "tabbe", mcreator_b.block, "b bb caba f ftl fts gab gcb pb sm");
	}

	private static void assertTab(CreativeTabs tab, String label, Item icon, String items) {
		assertEquals(label, tab.func_78013_b());
		// The icon is compared by the item of the tab's icon stack.
		assertSame(icon, tab.func_78016_d().func_77973_b());
		TreeSet<String> held = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == tab)
				held.add(item.getRegistryName().func_110623_a());
		assertEquals(items, String.join(" ", held));
	}

	@Test
	public void onTheClientEveryItemIsBoundToItsModelAndOnAServerNothingIs() {
		// Bindings keyed by item, then metadata; every cocr item must be bound at metadata 0 to
		// "<registry name>#inventory".
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("cocr"))
				assertEquals(item.getRegistryName() + "#inventory", models.get(item).get(0).toString());
		// The a and mB bindings are taken out, load is rerun for the server side, and the old
		// entries are put back afterwards because this map outlives the test.
		Map<Integer, ModelResourceLocation> a = models.remove(mcreator_a.block), mB = models.remove(Item.func_150898_a(mcreator_mB.block));
		new mcreator_a().load(new FMLInitializationEvent(Side.SERVER));
		new mcreator_mB().load(new FMLInitializationEvent(Side.SERVER));
		assertFalse(models.containsKey(mcreator_a.block) || models.containsKey(Item.func_150898_a(mcreator_mB.block)));
		models.put(mcreator_a.block, a);
		models.put(Item.func_150898_a(mcreator_mB.block), mB);
	}

	private static final Map<Character, ItemStack> KEY = new HashMap<>();

	static {
		Object[] key = {'B', Items.field_185164_cV, 'b', mcreator_b.block, 'C', Items.field_151172_bF, 'A', Items.field_151153_ao,
				'G', Items.field_151150_bK, 'P', Items.field_151174_bG, 'm', mcreator_m.block, 'p', mcreator_pM.block,
				'D', Items.field_151045_i, 't', mcreator_t.block, 'o', mcreator_mot.block, 'S', Items.field_151055_y,
				'3', new ItemStack(Blocks.field_150348_b, 1, 3), '1', new ItemStack(Blocks.field_150348_b, 1, 1),
				's', mcreator_miS.block, 'Q', Items.field_151128_bU, 'g', Items.field_151043_k, 'I', Items.field_151042_j,
				'd', Blocks.field_150367_z, 'O', Blocks.field_150343_Z, 'F', mcreator_fA.block, 'Y', mcreator_pA.block,
				'X', mcreator_a.block, 'L', Blocks.field_150442_at, 'K', Blocks.field_150339_S, 'R', Blocks.field_150451_bX,
				'c', Items.field_151044_h, 'u', Blocks.field_150460_al, 'T', mcreator_tD.block};
		// Even slots hold a character and odd slots its ingredient: an Item or Block becomes a
		// stack of one, while an ItemStack is kept so the stone metadata of '3' and '1' survives.
		for (int i = 0; i < key.length; i += 2)
			KEY.put((Character) key[i], key[i + 1] instanceof Item ? new ItemStack((Item) key[i + 1], 1)
					: key[i + 1] instanceof Block ? new ItemStack((Block) key[i + 1], 1) : (ItemStack) key[i + 1]);
	}

	/** A 3x3 crafting grid, row by row, a character of KEY a slot. */
	private static boolean crafts(String recipe, String slots) {
		// Slot i is row i / 3, column i % 3; a space leaves the slot empty, and slots must have
		// nine characters.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < 9; i++)
			if (slots.charAt(i) != ' ')
				grid.func_70299_a(i, KEY.get(slots.charAt(i)));
		// The recipe is looked up as cocr:<recipe> and asked whether the grid matches it.
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("cocr:" + recipe)).func_77569_a(grid, Host.world);
	}

	@Test
	public void everyRecipeCraftsItsOutputFromItsGrid() {
		// Triples of recipe name, grid and expected output item; "BBBBbBBBB" rings a centre b with
		// eight B. Block outputs are given as their item.
		Object[] recipes = {"cbb", "BBBBbBBBB", mcreator_bB.block, "ccb", "CCCCbCCCC", mcreator_caBa.block,
				"ccm", "pmpmpmpmp", mcreator_cM.block, "cdetd", " DtptDop ", mcreator_dETD.block, "cdp", "333 S  S ", mcreator_dP.block,
				"cgab", "AAAAbAAAA", mcreator_gAB.block, "cgcb", "GGGGbGGGG", mcreator_gCB.block, "cgp", "111 S  S ", mcreator_gP.block,
				"cmp", "mpmmpmmpm", mcreator_mP.block, "cp", "QgsIdIOOO", Item.func_150898_a(mcreator_po.block),
				"cpb", "PPPPbPPPP", mcreator_pB.block, "csm", " S SSS S ", mcreator_sM.block, "ctd", " ItstIos ", mcreator_tD.block,
				"cts", " ttmotSs ", mcreator_tS.block, "crab", "FYFYXYFYF", mcreator_aBl.block, "crm", "mLmKRKcuc", mcreator_mot.block,
				"crtd", " D pTD p ", mcreator_dETD.block, "mbl", "mmmmmmmmm", Item.func_150898_a(mcreator_mB.block),
				"mig", "ss ss    ", mcreator_m.block};
		for (int i = 0; i < recipes.length; i += 3) {
			assertTrue((String) recipes[i], crafts((String) recipes[i], (String) recipes[i + 1]));
			assertSame(recipes[i + 2], ForgeRegistries.RECIPES.getValue(new ResourceLocation("cocr:" + recipes[i])).func_77571_b().func_77973_b());
		}
		// The 19 triples above make up the whole recipe registry, so every recipe is covered.
		assertEquals(19, ForgeRegistries.RECIPES.getValues().size());
	}

	@Test
	public void cdpRefusesGraniteWhereItWantsDiorite() {
		// The metadata-1 stone grid crafts cgp but not cdp, whose grid uses metadata-3 stone, so
		// metadata is part of the match.
		assertFalse(crafts("cdp", "111 S  S "));
	}

	@Test
	public void smeltingGivesItsResultAndExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Input and output pairs: gMO smelts to miS for 1.0 experience, mO to m for 5.0 and miO to
		// m for 1.0.
		Item[] smelts = {mcreator_gMO.block, mcreator_miS.block, mcreator_mO.block, mcreator_m.block, mcreator_miO.block, mcreator_m.block};
		float[] xp = {1.0F, 5.0F, 1.0F};
		for (int i = 0; i < 3; i++) {
			ItemStack ore = new ItemStack(smelts[2 * i], 1);
			assertSame(smelts[2 * i + 1], furnace.func_151395_a(ore).func_77973_b());
			// A delta of 0 demands the exact float.
			assertEquals(xp[i], furnace.experienceOf(ore), 0);
		}
	}

	@Test
	public void fuelBurnsThroughCocr() {
		// f burns for 7 and sM for 500 while coal reports 0, so this call counts only the mod's
		// own fuel.
		assertEquals(7, GameRegistry.getFuelValue(new ItemStack(mcreator_f.block, 1)));
		assertEquals(500, GameRegistry.getFuelValue(new ItemStack(mcreator_sM.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h, 1)));
	}
}
