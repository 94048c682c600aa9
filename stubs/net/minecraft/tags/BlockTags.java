// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static ResourceLocation create(ResourceLocation name) {
		// Returns the name itself here, unlike Minecraft, which wraps it in a TagKey.
		return name;
	}
}
