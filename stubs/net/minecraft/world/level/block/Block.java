// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.HashSet;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Tags sit in a plain per-block set here, not in registry data.
	 */
	public HashSet<ResourceLocation> tags = new HashSet<>();

	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60977_() {
			return this;
		}
	}
}
