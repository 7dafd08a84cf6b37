/*
 * Checks that every model bound on the client and every cocr block's blockstate exist as JSON
 * under /assets/cocr, and, following the names each file quotes, that the models and textures they
 * point to exist too. checkModel recurses: a blockstate leads to block models, an item model to
 * block models or textures, and a texture ends the walk.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModelsTest {
	@Test
	public void everyBoundModelAndBlockShipsWithItsModelsAndTextures() {
		Host.load();
		int bound = 0;
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			for (ModelResourceLocation model : models.values()) {
				assertEquals("cocr", model.func_110624_b());
				checkModel("models/item/" + model.func_110623_a());
				bound++;
			}
		// 31 bindings: the 26 items plus the item forms of the 5 blocks that StartTest counts.
		assertEquals(31, bound);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals("cocr"))
				checkModel("blockstates/" + block.getRegistryName().func_110623_a());
	}

	/** The JSON file exists, and so does every model and texture it names; a blockstate names a block model. */
	private static void checkModel(String path) {
		InputStream in = ModelsTest.class.getResourceAsStream("/assets/cocr/" + path + ".json");
		assertNotNull(path, in);
		// The \A delimiter reads the whole file as one token; only quoted cocr: names made of
		// lowercase letters and slashes are followed.
		Matcher names = Pattern.compile("\"cocr:([a-z/]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		while (names.find()) {
			String name = names.group(1);
			if (path.startsWith("blockstates/"))
				checkModel("models/block/" + name);
			else if (name.startsWith("block/"))
				checkModel("models/" + name);
			else
				assertNotNull(name, ModelsTest.class.getResource("/assets/cocr/textures/" + name + ".png"));
		}
	}
}
