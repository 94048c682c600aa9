// Stand-in for Forge.
package net.minecraftforge.fml;

public class ModList {
	public static ModList get() {
		return new ModList();
	}

	public boolean isLoaded(String modId) {
		// Always false here, unlike Forge, which reports the loaded mods.
		return false;
	}
}
