// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;

public class GameRules extends HashMap<GameRules.Key<?>, Integer> {
	public static <T> Key<T> m_46189_(String name, Category category, int value) {
		return new Key<>(name, value);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return getOrDefault(key, key.value());
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String name, int value) {
	}

	public static class IntegerValue {
		public static int m_46312_(int value) {
			// Here this gives the bare int, not a rule type.
			return value;
		}
	}
}
