/*
 * Creates a BlockItem for each of the five weed blocks and registers it in the item deferred
 * register under the same path as its block, so each block and its item share an id.
 */
package net.mcreator.lostintheweeds.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostintheweedsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lostintheweeds");
	public static final RegistryObject<Item> WEEDSTAGE_0 = block(LostintheweedsModBlocks.WEEDSTAGE_0);
	public static final RegistryObject<Item> WEEDAGE_1 = block(LostintheweedsModBlocks.WEEDAGE_1);
	public static final RegistryObject<Item> WEEDAGE_2 = block(LostintheweedsModBlocks.WEEDAGE_2);
	public static final RegistryObject<Item> WEEDAGE_3 = block(LostintheweedsModBlocks.WEEDAGE_3);
	public static final RegistryObject<Item> WEEDAGE_4 = block(LostintheweedsModBlocks.WEEDAGE_4);

	/**
	 * block.get() runs only inside the supplier, so the block is looked up when items are
	 * registered, after the block registry has been filled. Calling it eagerly here would fail
	 * because the block is not yet resolved.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
