/*
 * Creates the item registered as t and registers it with Forge's item registry from its
 * constructor when the static field initializes. mcreator_tE uses this instance as its tab icon,
 * and that same tab is the one the constructor assigns here. On the client, load binds metadata 0
 * to the cocr:t inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_t extends cocr.ModElement {
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cocr:t", "inventory"));
      }
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         func_77656_e(0);
         field_77777_bU = 64;
         func_77655_b("t");
         setRegistryName("t");
         // The tab's icon method reads mcreator_t.block only when it is called, so creating the
         // tab here while this item is still being built does not read the unfinished field.
         func_77637_a(mcreator_tE.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
