// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Registries here are plain mutable hash maps that never freeze, unlike Forge.
 */
public class ForgeRegistries<T> extends HashMap<ResourceLocation, T> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();

	public T getValue(ResourceLocation name) {
		return get(name);
	}
}
