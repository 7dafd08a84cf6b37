/*
 * Runs a procedure from a map holding an entity, integer coordinates and a world. When the
 * entity's held item is Items.field_151100_aR at metadata 15, a player has one removed. A random
 * roll then may write a fixed shape: two mcreator_fTS blocks stacked upward from the given
 * position, with mcreator_fTL blocks on top and around them over the next two levels. Nothing
 * persists between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_rCBM extends cocr.ModElement {
   /**
    * Absent keys are reported one at a time in this order, and the procedure then stops. The casts
    * below still assume Integer coordinates and throw ClassCastException for any other type.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure rCBM!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure rCBM!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure rCBM!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure rCBM!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure rCBM!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         if ((new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca().func_77973_b() : null, 1)).func_77973_b() == (new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca().func_77960_j() : 0) == (new ItemStack(Items.field_151100_aR, 1, 15)).func_77960_j()) {
            // Only a player loses the item, but a non-player living entity that passes the check
            // still gets the random roll below.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b(), 15, 1, null);
            }

            // Random chance to grow the small tree structure at this position
            if (Math.round(Math.random() * 5.0D) == 2L) {
               // Math.random() * 5 lies in [0, 5) and rounds to 2 only for values in [1.5, 2.5).
               // That is a width of 1 out of 5, so the shape appears on about one call in five.
               // The item is removed whether or not the roll succeeds, and no placement checks
               // what is already at its position.
               world.func_180501_a(new BlockPos(x, y, z), mcreator_fTS.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_fTS.block.func_176223_P(), 3);
               // Offsets are (x, y, z) from the given position. (0,0,0) and (0,1,0) take the first
               // block. The second block goes at (0,2,0), at the four side neighbours on both y+1
               // and y+2, and at the four diagonals on y+1 only: 1 + 8 + 4 = 13 placements.
               world.func_180501_a(new BlockPos(x, y + 2, z), mcreator_fTL.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 1, y + 1, z), mcreator_fTL.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 1, y + 2, z), mcreator_fTL.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x, y + 1, z + 1), mcreator_fTL.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x, y + 2, z + 1), mcreator_fTL.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), mcreator_fTL.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x - 1, y + 1, z), mcreator_fTL.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x - 1, y + 2, z), mcreator_fTL.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x, y + 1, z - 1), mcreator_fTL.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x, y + 2, z - 1), mcreator_fTL.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x - 1, y + 1, z + 1), mcreator_fTL.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1), mcreator_fTL.block.func_176223_P(), 3);
               world.func_180501_a(new BlockPos(x + 1, y + 1, z - 1), mcreator_fTL.block.func_176223_P(), 3);
            }
         }

      }
   }
}
