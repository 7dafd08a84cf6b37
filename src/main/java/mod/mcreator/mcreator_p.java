/*
 * Runs a procedure from a map of named inputs: an entity, integer block coordinates and a world.
 * If the block directly above the given position matches one of two block types, that block is
 * removed and a sound plays. For the first type, the entity's held item is also checked against a
 * fixed list of inputs, and a player holding a match has one removed and is given the paired
 * output. The caller must fill the map before calling; nothing here keeps state between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_p extends cocr.ModElement {
   /**
    * The dependencies are checked in a fixed order and only the first absent one is reported,
    * after which the method returns without touching the world. A key that is present but holds
    * the wrong type, such as a Long for x, gets past these checks and fails at the casts below
    * with a ClassCastException.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure p!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure p!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure p!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure p!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure p!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Unboxing assumes Integer values; the checks below use y + 1 for the block above, which
         // wraps to a negative number if y is Integer.MAX_VALUE.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Water above the block is consumed and the held item is swapped for its processed form
         if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
            // The block is cleared before any item check, so it is consumed even when the entity
            // holds nothing that matches or is not a player.
            world.func_175698_g(new BlockPos(x, y + 1, z));
            // The sound plays at the original coordinates rather than at y + 1, with volume and
            // pitch both 1.0, and is looked up by name on every call.
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            // The held item's type is compared, and its metadata where the branch names one; never
            // its count. Each branch reads the hand again, after the earlier branches may have
            // changed the inventory.
            if ((new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca().func_77973_b() : null, 1)).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 1)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca().func_77960_j() : 0) == (new ItemStack(Blocks.field_150348_b, 1, 1)).func_77960_j()) {
               // A non-living entity reads as a null item with metadata 0. A living entity that is
               // not a player can pass the check, but nothing is removed or given, because both
               // steps require an EntityPlayer.
               if (entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(Blocks.field_150348_b, 1, 1)).func_77973_b(), 1, 1, null);
               }

               // The removal passes the same metadata that the branch checked (1 here), and the
               // grant comes after it; giveItemToPlayer drops the stack into the world when the
               // inventory has no room.
               if (entity instanceof EntityPlayer) {
                  ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Blocks.field_150348_b, 1, 2));
               }
            }

            // Example: a player holding the metadata 1 variant takes the branch above and is given
            // metadata 2. This check then reads the hand again and looks for metadata 3. Neither
            // the remaining input (metadata 1) nor the new output (metadata 2) equals 3, so the
            // branch above can never set this one off.
            if ((new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca().func_77973_b() : null, 1)).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 3)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca().func_77960_j() : 0) == (new ItemStack(Blocks.field_150348_b, 1, 3)).func_77960_j()) {
               if (entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(Blocks.field_150348_b, 1, 3)).func_77973_b(), 3, 1, null);
               }

               if (entity instanceof EntityPlayer) {
                  ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Blocks.field_150348_b, 1, 4));
               }
            }

            if ((new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca().func_77973_b() : null, 1)).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 5)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca().func_77960_j() : 0) == (new ItemStack(Blocks.field_150348_b, 1, 5)).func_77960_j()) {
               if (entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(Blocks.field_150348_b, 1, 5)).func_77973_b(), 5, 1, null);
               }

               if (entity instanceof EntityPlayer) {
                  ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Blocks.field_150348_b, 1, 6));
               }
            }

            // This branch, and the two below that also skip a metadata check, match the held item
            // at any metadata. Their removal calls pass -1 as the metadata, where the checked
            // branches pass the value they checked.
            if ((new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca().func_77973_b() : null, 1)).func_77973_b() == (new ItemStack(mcreator_m.block, 1)).func_77973_b()) {
               if (entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(mcreator_m.block, 1)).func_77973_b(), -1, 1, null);
               }

               if (entity instanceof EntityPlayer) {
                  ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_pM.block, 1));
               }
            }

            // Here the checked metadata, and the one passed to the removal, is 0; the output is
            // the same block item at metadata 1.
            if ((new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca().func_77973_b() : null, 1)).func_77973_b() == (new ItemStack(Blocks.field_180397_cI, 1, 0)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca().func_77960_j() : 0) == (new ItemStack(Blocks.field_180397_cI, 1, 0)).func_77960_j()) {
               if (entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(Blocks.field_180397_cI, 1, 0)).func_77973_b(), 0, 1, null);
               }

               if (entity instanceof EntityPlayer) {
                  ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Blocks.field_180397_cI, 1, 1));
               }
            }

            if ((new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca().func_77973_b() : null, 1)).func_77973_b() == (new ItemStack(Blocks.field_150433_aE, 1)).func_77973_b()) {
               if (entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(Blocks.field_150433_aE, 1)).func_77973_b(), -1, 1, null);
               }

               if (entity instanceof EntityPlayer) {
                  // This is the only branch whose output stack has more than one item: it gives a
                  // count of 5, and the item comes from Items rather than from a block.
                  ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Items.field_151126_ay, 5));
               }
            }

            if ((new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca().func_77973_b() : null, 1)).func_77973_b() == (new ItemStack(Blocks.field_150341_Y, 1)).func_77973_b()) {
               if (entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(Blocks.field_150341_Y, 1)).func_77973_b(), -1, 1, null);
               }

               if (entity instanceof EntityPlayer) {
                  ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(Blocks.field_150347_e, 1));
               }
            }

            if ((new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca().func_77973_b() : null, 1)).func_77973_b() == (new ItemStack(mcreator_a.block, 1)).func_77973_b()) {
               if (entity instanceof EntityPlayer) {
                  ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(mcreator_a.block, 1)).func_77973_b(), -1, 1, null);
               }

               if (entity instanceof EntityPlayer) {
                  ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_pA.block, 1));
               }
            }
         }

         // This check reads the position again after the branch above may have cleared it, so it
         // sees the result of that removal. On a match it only clears the block and plays the same
         // sound; no inventory changes.
         if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x, y + 1, z));
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
         }
      }

   }
}
