package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once, through the stand-in loader on the client side, as the host does. */
class Host {
	static {
		try {
			Loader.load(cocr.class, Side.CLIENT);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	static void load() {
	}
}
