// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor extends HashMap<BlockPos, BlockState> {
	private final GameRules rules = new GameRules();

	public LevelAccessor m_6106_() {
		return this;
	}

	public GameRules m_5470_() {
		return rules;
	}

	public BlockState m_8055_(BlockPos pos) {
		return getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here: the state is stored with no neighbour updates.
		put(pos, state);
	}

	public void m_46961_(BlockPos pos, boolean drop) {
		remove(pos);
	}

	public boolean m_5776_() {
		return false;
	}

	public void m_5594_(Object... sound) {
	}

	public void m_7785_(Object... sound) {
	}
}
