// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;

/**
 * A plain map from target to handler here, so tests can read it back, unlike Forge's event.
 */
public class RegisterColorHandlersEvent<H> extends HashMap<Object, H> {
	public void register(H handler, Object... targets) {
		for (Object target : targets) put(target, handler);
	}

	public static class Block extends RegisterColorHandlersEvent<BlockColor> {
	}

	public static class Item extends RegisterColorHandlersEvent<ItemColor> {
	}

	public interface BlockColor {
		int m_92566_(Object state, Object level, Object pos, int tintIndex);
	}

	public interface ItemColor {
		int m_92671_(Object stack, int tintIndex);
	}
}
