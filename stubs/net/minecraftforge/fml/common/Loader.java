// Stand-in for Forge's mod loader: reads @Mod, creates the mod class, then calls its preInit and init handlers on the given side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded; names registered outside a mod's loading belong to the host. */
	public static String activeModId = "minecraft";

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			handle(mod, new FMLPreInitializationEvent(side));
			handle(mod, new FMLInitializationEvent(side));
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void handle(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
