/*
 * A block with default properties and no tint or behaviour of its own.
 */
package net.mcreator.lostintheweeds.block;

import net.minecraft.world.level.block.Block;

public class Weedstage1Block extends Block {
	public Weedstage1Block() {
		super(Block.Properties.m_284310_());
	}
}
