/*
 * When constructed, hands the queued block entries, then the item entries, to the shared mod event
 * bus, so neither registry holds any entry until that bus is processed.
 */
package net.mcreator.lostintheweeds;

import net.mcreator.lostintheweeds.init.LostintheweedsModBlocks;
import net.mcreator.lostintheweeds.init.LostintheweedsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lostintheweeds")
public class LostintheweedsMod {
	public LostintheweedsMod() {
		LostintheweedsModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		LostintheweedsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
