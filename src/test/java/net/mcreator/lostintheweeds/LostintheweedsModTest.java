/*
 * Drives the mod without a running game. A static block constructs the mod and runs each queued
 * registration once, so every test shares the same filled registries. The spread helper builds a
 * small world around a full-grown weed and calls its m_213898_ repeatedly, and the tests check
 * registry sizes, when a crop is taken over, and the tint handlers.
 */
package net.mcreator.lostintheweeds;

import static org.junit.Assert.*;

import net.mcreator.lostintheweeds.init.LostintheweedsModBlocks;
import net.mcreator.lostintheweeds.init.LostintheweedsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

// Loads the mod as Forge does; main is the README's start.
public class LostintheweedsModTest {
	static {
		new LostintheweedsMod();
		// Running the queued entries fills ForgeRegistries; without this every
		// RegistryObject.get() here returns null.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	/**
	 * Places soil at (0,0,0), a crops-tagged block above it at (0,1,0) and WEEDAGE_4 at (1,1,1),
	 * then reports which block sits at (0,1,0) after the loop.
	 */
	static Block spread(Block soil, Integer checkChance, int ticks) {
		ServerLevel world = new ServerLevel();
		Block wheat = new Block(null);
		wheat.tags.add(new ResourceLocation("minecraft:crops"));
		BlockPos weed = new BlockPos(1, 1, 1);
		world.m_7731_(new BlockPos(0, 0, 0), soil.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 1, 0), wheat.m_49966_(), 3);
		world.m_7731_(weed, LostintheweedsModBlocks.WEEDAGE_4.get().m_49966_(), 3);
		// A null chance leaves the rule unset, so GameRules falls back to the key's default value.
		if (checkChance != null)
			world.m_5470_().put(LostintheweedsModGameRules.WEED_SPREAD_CHECK_CHANCE, checkChance);
		for (int i = 0; i < ticks; i++)
			world.m_8055_(weed).m_60734_().m_213898_(world.m_8055_(weed), world, weed, RandomSource.m_216327_());
		return world.m_8055_(new BlockPos(0, 1, 0)).m_60734_();
	}

	public static void main(String[] args) {
		// args[0] is the check chance and args[1] the pass count; a missing or non-numeric
		// argument throws.
		Block wheat = spread(Blocks.f_50093_, Integer.valueOf(args[0]), Integer.parseInt(args[1]));
		System.out.println(wheat == LostintheweedsModBlocks.WEEDSTAGE_0.get() ? "weedstage_0" : "wheat");
	}

	@Test
	public void loadingRegistersEachBlockAndItsItem() {
		// Five blocks and five items are expected, one item per block.
		assertEquals(5, ForgeRegistries.BLOCKS.size());
		assertEquals(5, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void fullGrownWeedTakesOverCropsOnFarmlandOnly() {
		Block weed = LostintheweedsModBlocks.WEEDSTAGE_0.get();
		// Over 100000 passes at the default chance the crop on f_50093_ must be taken; on
		// f_50016_, or with chance 0, it must stay.
		assertSame(weed, spread(Blocks.f_50093_, null, 100000));
		assertNotSame(weed, spread(Blocks.f_50016_, null, 100000));
		assertNotSame(weed, spread(Blocks.f_50093_, 0, 100000));
	}

	@Test
	public void weedAgesOneToFourGetGrassColour() {
		var blocks = new RegisterColorHandlersEvent.Block();
		var items = new RegisterColorHandlersEvent.Item();
		LostintheweedsModBlocks.BlocksClientSideHandler.blockColorLoad(blocks);
		LostintheweedsModBlocks.BlocksClientSideHandler.itemColorLoad(items);
		// Exactly four targets get handlers, and the WEEDAGE_4 item handler gives 0x91BD59 even
		// with a null stack.
		assertEquals(4, blocks.size());
		assertEquals(0x91BD59, items.get(LostintheweedsModBlocks.WEEDAGE_4.get()).m_92671_(null, 0));
		assertEquals(4, items.size());
	}
}
