/*
 * Acts as the Forge mod entry point, passing each lifecycle event to a fixed list of elements in
 * list order. preInit is forwarded first. load registers this object as the fuel handler, forwards
 * load to every element, and on the client then runs a separate pass asking each element to
 * register renderers. Burn-time queries are answered by polling the elements one after another
 * until one claims the stack.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Registered with Forge under mod id cocr, and also handed to GameRegistry as the one fuel handler
 * that speaks for all elements.
 */
@Mod(modid = "cocr")
public class cocr implements IFuelHandler {

	/**
	 * Every element of the mod. Creating an item element loads its class, which registers its item.
	 */
	public static final List<ModElement> elements = Arrays.asList(
			new mcreator_a(), new mcreator_aBl(), new mcreator_aE(), new mcreator_b(), new mcreator_bB(),
			new mcreator_bE(), new mcreator_cBB(), new mcreator_cCB(), new mcreator_cCM(),
			new mcreator_cDETD(), new mcreator_cDP(), new mcreator_cGAB(), new mcreator_cGCB(),
			new mcreator_cGP(), new mcreator_cM(), new mcreator_cMP(), new mcreator_cP(), new mcreator_cPB(),
			new mcreator_cSM(), new mcreator_cTD(), new mcreator_cTS(), new mcreator_caBa(),
			new mcreator_crAB(), new mcreator_crM(), new mcreator_crTD(), new mcreator_dETD(),
			new mcreator_dP(), new mcreator_f(), new mcreator_fA(), new mcreator_fTL(), new mcreator_fTS(),
			new mcreator_fl(), new mcreator_gAB(), new mcreator_gCB(), new mcreator_gMO(), new mcreator_gP(),
			new mcreator_m(), new mcreator_mB(), new mcreator_mBl(), new mcreator_mE(), new mcreator_mO(),
			new mcreator_mP(), new mcreator_mi(), new mcreator_miO(), new mcreator_miS(), new mcreator_mig(),
			new mcreator_mot(), new mcreator_nP(), new mcreator_oS(), new mcreator_opS(), new mcreator_p(),
			new mcreator_pA(), new mcreator_pB(), new mcreator_pM(), new mcreator_po(), new mcreator_rCBM(),
			new mcreator_sM(), new mcreator_stM(), new mcreator_t(), new mcreator_tD(), new mcreator_tE(),
			new mcreator_tS());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements receive preInit strictly in list order, so an element that relies on another's
		// preInit work must sit after it in the list.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The handler is registered before any element's load runs, so it is in place whatever the
		// elements do during load.
		GameRegistry.registerFuelHandler(this);
		for (ModElement element : elements)
			element.load(event);
		// Renderer registration runs only on the client and only after every element has finished
		// load, so a renderer can rely on any element's load work.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first non-zero answer wins, so list order sets priority. For example, if the first
		// two elements return 0 and the third returns 200, the result is 200 and no later element
		// is asked. A negative value would also stop the search.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		// Reached when every element returned 0, including for stacks that no element recognises.
		return 0;
	}

	/**
	 * Base class for every element; each hook is a no-op, so a subclass overrides only the stages
	 * it needs.
	 */
	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Returning 0 tells getBurnTime to move on to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
