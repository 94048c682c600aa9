/*
 * Registers five weed blocks under the "lostintheweeds" namespace through a deferred register, so
 * each RegistryObject resolves its block only after Forge runs block registration. A nested
 * client-only subscriber passes the block and item colour-handler events on to the static hooks of
 * the four Weedage classes. The weedstage_0 block takes no part in colour registration.
 */
package net.mcreator.lostintheweeds.init;

import net.mcreator.lostintheweeds.block.Weedage1Block;
import net.mcreator.lostintheweeds.block.Weedage2Block;
import net.mcreator.lostintheweeds.block.Weedage3Block;
import net.mcreator.lostintheweeds.block.Weedage4Block;
import net.mcreator.lostintheweeds.block.Weedstage1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostintheweedsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lostintheweeds");
	/**
	 * The id says stage 0 but the backing class is Weedstage1Block. The spread procedure places
	 * this block's default state where a crop was.
	 */
	public static final RegistryObject<Block> WEEDSTAGE_0 = REGISTRY.register("weedstage_0", () -> new Weedstage1Block());
	public static final RegistryObject<Block> WEEDAGE_1 = REGISTRY.register("weedage_1", () -> new Weedage1Block());
	public static final RegistryObject<Block> WEEDAGE_2 = REGISTRY.register("weedage_2", () -> new Weedage2Block());
	public static final RegistryObject<Block> WEEDAGE_3 = REGISTRY.register("weedage_3", () -> new Weedage3Block());
	public static final RegistryObject<Block> WEEDAGE_4 = REGISTRY.register("weedage_4", () -> new Weedage4Block());

	/**
	 * Limited to Dist.CLIENT, so the colour handlers are only subscribed on the client, where
	 * those events are fired.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			Weedage1Block.blockColorLoad(event);
			Weedage2Block.blockColorLoad(event);
			Weedage3Block.blockColorLoad(event);
			Weedage4Block.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			Weedage1Block.itemColorLoad(event);
			Weedage2Block.itemColorLoad(event);
			Weedage3Block.itemColorLoad(event);
			Weedage4Block.itemColorLoad(event);
		}
	}
}
