/*
 * Builds a trade list on the fly and shows it to a player through a temporary NpcMerchant. Only
 * the entity entry of the dependency map is read. Non-player entities get nothing, and the offers
 * are rebuilt on every call, so nothing persists between uses.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.NpcMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class mcreator_oS extends cocr.ModElement {
   /**
    * Opens the "Shop" trading screen for a player: one emerald buys each of the mod's materials
    * that no recipe, smelting or polishing makes.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing or null entity entry only prints an error to standard error; the method then
      // returns without throwing.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure oS!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Entities that are not players pass through silently, with no screen and no message.
         if (entity instanceof EntityPlayer) {
            IMerchant shop = new NpcMerchant((EntityPlayer)entity, new TextComponentString("Shop"));
            MerchantRecipeList offers = new MerchantRecipeList();
            // Each of the eight one-count stacks becomes its own offer, so the list ends up with
            // eight recipes in array order.
            for (ItemStack sold : new ItemStack[]{new ItemStack(mcreator_a.block, 1), new ItemStack(mcreator_b.block, 1), new ItemStack(mcreator_f.block, 1), new ItemStack(mcreator_fA.block, 1), new ItemStack(mcreator_t.block, 1), new ItemStack(mcreator_mO.block, 1), new ItemStack(mcreator_miO.block, 1), new ItemStack(mcreator_gMO.block, 1)}) {
               // Every offer takes the same input, a single stack of Items.field_151166_bC, with
               // no second input.
               offers.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), sold));
            }

            // The offers are attached before the merchant reaches the player's func_180472_a, so
            // the merchant already carries all eight at that point.
            shop.func_70930_a(offers);
            ((EntityPlayer)entity).func_180472_a(shop);
         }
      }
   }
}
