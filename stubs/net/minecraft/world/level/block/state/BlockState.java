// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Only the block is held here, with no property values.
 */
public record BlockState(Block m_60734_) {
	public boolean m_204336_(ResourceLocation tag) {
		return m_60734_.tags.contains(tag);
	}
}
