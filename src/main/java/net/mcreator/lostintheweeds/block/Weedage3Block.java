/*
 * A block with default properties whose block and item colour handlers both return the constant
 * 0x91BD59, ignoring state, position, stack and tint index.
 */
package net.mcreator.lostintheweeds.block;

import net.mcreator.lostintheweeds.init.LostintheweedsModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Weedage3Block extends Block {
	public Weedage3Block() {
		super(Block.Properties.m_284310_());
	}

	/**
	 * WEEDAGE_3 is looked up when the hook fires and must be registered by then.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0x91BD59, LostintheweedsModBlocks.WEEDAGE_3.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0x91BD59, LostintheweedsModBlocks.WEEDAGE_3.get());
	}
}
