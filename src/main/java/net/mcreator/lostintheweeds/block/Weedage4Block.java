/*
 * The fully grown weed: of the four weed ages, it alone overrides m_213898_, passing its
 * coordinates to FullGrownWeedsSpreadProcedure, which the test shows can replace a crop-tagged
 * block nearby with WEEDSTAGE_0. It also adds m_60977_ to its properties and keeps the fixed
 * 0x91BD59 tint for block and item.
 */
package net.mcreator.lostintheweeds.block;

import net.mcreator.lostintheweeds.init.LostintheweedsModBlocks;
import net.mcreator.lostintheweeds.procedures.FullGrownWeedsSpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Weedage4Block extends Block {
	public Weedage4Block() {
		super(Block.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure takes separate x, y and z ints, so the position is unpacked; the block
		// state and random source are not passed on.
		FullGrownWeedsSpreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0x91BD59, LostintheweedsModBlocks.WEEDAGE_4.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0x91BD59, LostintheweedsModBlocks.WEEDAGE_4.get());
	}
}
