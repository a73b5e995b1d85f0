/*
 * Loads the mod once, as a client, through ModLoader. It shares the result in a static field, so
 * every test class that reads Loaded.mod sees the same instance.
 */
package net.mcreator.looterandoresmod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod, loaded once as a client through the stand-in loader, as the README's start does. */
public class Loaded {
	public static final LooterAndOresMod mod = load();

	private static LooterAndOresMod load() {
		try {
			return (LooterAndOresMod) ModLoader.load(Dist.CLIENT).get("looterandoresmod");
		} catch (Exception e) {
			// Any load failure surfaces as an IllegalStateException while the class initialises.
			throw new IllegalStateException(e);
		}
	}
}
