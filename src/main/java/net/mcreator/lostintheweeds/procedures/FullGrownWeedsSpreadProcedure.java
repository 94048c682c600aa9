/*
 * Turns a crop next to a full-grown weed into a fresh weed, gated by two game-rule rolls. The
 * caller passes the weed's coordinates, and the method scans the 27 positions of the surrounding
 * 3x3x3 cube. Each crop-tagged block gets its own spread roll, and the last one that succeeds is
 * remembered. That crop is replaced by weedstage_0 with a crop-break sound, but only if the block
 * under it is the vanilla Blocks.f_50093_ or, when Farmer's Delight is loaded, its rich soil
 * farmland. At most one crop changes per call.
 */
package net.mcreator.lostintheweeds.procedures;

import net.mcreator.lostintheweeds.init.LostintheweedsModBlocks;
import net.mcreator.lostintheweeds.init.LostintheweedsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class FullGrownWeedsSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double foundx = 0;
		double foundy = 0;
		double foundz = 0;
		// Checking for 0 first makes a rule value of 0 switch spreading off instead of reaching
		// the roll.
		if (0 != world.m_6106_().m_5470_().m_46215_(LostintheweedsModGameRules.WEED_SPREAD_CHECK_CHANCE)) {
			// Draws a number from 1 to the rule value and goes on only on 1, so with the default
			// of 77 about one call in 77 scans the neighbourhood.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, world.m_6106_().m_5470_().m_46215_(LostintheweedsModGameRules.WEED_SPREAD_CHECK_CHANCE))) {
				// scan the 3x3x3 neighbourhood for crops
				for (sx = -1; sx < 2; sx++) {
					for (sy = -1; sy < 2; sy++) {
						for (sz = -1; sz < 2; sz++) {
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
								if (0 != world.m_6106_().m_5470_().m_46215_(LostintheweedsModGameRules.WEED_SPREAD_CHANCE)) {
									if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, world.m_6106_().m_5470_().m_46215_(LostintheweedsModGameRules.WEED_SPREAD_CHANCE))) {
										// Later hits overwrite earlier ones. When several crops
										// win their roll, the one that comes last in x, then y,
										// then z order is converted.
										found = true;
										foundx = x + sx;
										foundy = y + sy;
										foundz = z + sz;
									}
								}
							}
						}
					}
				}
			}
		}
		if (found) {
			if (Blocks.f_50093_ == world.m_8055_(BlockPos.m_274561_(foundx, foundy - 1, foundz)).m_60734_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(foundx, foundy, foundz), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 0.8f, 0.4f);
					} else {
						_level.m_7785_(foundx, foundy, foundz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 0.8f, 0.4f, false);
					}
				}
				world.m_46961_(BlockPos.m_274561_(foundx, foundy, foundz), false);
				world.m_7731_(BlockPos.m_274561_(foundx, foundy, foundz), LostintheweedsModBlocks.WEEDSTAGE_0.get().m_49966_(), 3);
			}
			if (ModList.get().isLoaded("farmersdelight")) {
				if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("farmersdelight:rich_soil_farmland")) == world.m_8055_(BlockPos.m_274561_(foundx, foundy - 1, foundz)).m_60734_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(foundx, foundy, foundz), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 0.8f, 0.4f);
						} else {
							_level.m_7785_(foundx, foundy, foundz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 0.8f, 0.4f, false);
						}
					}
					world.m_46961_(BlockPos.m_274561_(foundx, foundy, foundz), false);
					world.m_7731_(BlockPos.m_274561_(foundx, foundy, foundz), LostintheweedsModBlocks.WEEDSTAGE_0.get().m_49966_(), 3);
				}
			}
		}
	}
}
