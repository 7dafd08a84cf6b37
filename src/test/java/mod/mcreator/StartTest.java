/*
 * For each mod element with a public static block field, derives a registry name from the class
 * name and checks that the registries hold that very object under it: a Block in the block
 * registry with its item form in the item registry, anything else in the item registry. Elements
 * without the field are skipped, and the totals must be 26 items and 5 blocks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class StartTest {
	@Test
	public void everyItemAndBlockStandsInTheRegistriesUnderCocr() throws ReflectiveOperationException {
		Host.load();
		int items = 0, blocks = 0;
		for (cocr.ModElement element : cocr.elements) {
			Field field;
			try {
				field = element.getClass().getField("block");
			} catch (NoSuchFieldException e) {
				continue;
			}
			// substring(9) drops the mcreator_ prefix, so mcreator_tD gives cocr:td.
			ResourceLocation name = new ResourceLocation("cocr:" + element.getClass().getSimpleName().substring(9).toLowerCase());
			Object instance = field.get(null);
			if (instance instanceof Block) {
				blocks++;
				assertSame(name.toString(), instance, ForgeRegistries.BLOCKS.getValue(name));
				assertSame(name.toString(), Item.func_150898_a((Block) instance), ForgeRegistries.ITEMS.getValue(name));
			} else {
				items++;
				assertSame(name.toString(), instance, ForgeRegistries.ITEMS.getValue(name));
			}
		}
		assertEquals(26, items);
		assertEquals(5, blocks);
	}
}
