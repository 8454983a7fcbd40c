// Stand-in for the game's part in starting a mod: creates it, sets its proxies and pre-initializes it.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class Loader {
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Forge also fires construction, init and post-init handlers; this stub calls only those
		// taking FMLPreInitializationEvent.
		for (Method m : c.getMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(m.getParameterTypes(), new Class<?>[] {FMLPreInitializationEvent.class})) {
				m.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(args[0], side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + ", " + info.name() + ", version " + info.version());
		for (Field f : mod.getClass().getFields()) {
			if (f.isAnnotationPresent(SidedProxy.class)) {
				System.out.println(side + " proxy " + f.get(mod).getClass().getName());
			}
		}
		System.out.println("registered " + GameRegistry.registered.keySet());
	}
}
