/*
 * Declares four integer game rules in the PLAYER category that tune how often weeds appear and
 * spread, with defaults of 5000, 10, 77 and 100000.
 */
package net.mcreator.lostintheweeds.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LostintheweedsModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> WEED_APPEAR_CHANCE = GameRules.m_46189_("weedAppearChance", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(5000));
	/**
	 * Rolled once for each crop found during the spread scan; a value of 0 turns crop conversion
	 * off.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> WEED_SPREAD_CHANCE = GameRules.m_46189_("weedSpreadChance", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(10));
	/**
	 * Gates the whole neighbourhood scan before any crop is rolled; a value of 0 skips the scan
	 * entirely.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> WEED_SPREAD_CHECK_CHANCE = GameRules.m_46189_("weedSpreadCheckChance", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(77));
	public static final GameRules.Key<GameRules.IntegerValue> WEED_PROTECTED_APPEAR_CHANCE = GameRules.m_46189_("weedProtectedAppearChance", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100000));
}
