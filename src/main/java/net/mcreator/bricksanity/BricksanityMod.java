/*
 * Mod entry point. When the loader builds it with the mod event bus, it attaches six deferred
 * registers (blocks, block entities, items, entities, tabs and menus) to that bus, so their
 * entries get created when registration runs.
 */
package net.mcreator.bricksanity;

import net.mcreator.bricksanity.init.BricksanityModBlockEntities;
import net.mcreator.bricksanity.init.BricksanityModBlocks;
import net.mcreator.bricksanity.init.BricksanityModEntities;
import net.mcreator.bricksanity.init.BricksanityModItems;
import net.mcreator.bricksanity.init.BricksanityModMenus;
import net.mcreator.bricksanity.init.BricksanityModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace that the registers and resource paths use, which is
 * bricksanity.
 */
@Mod("bricksanity")
public class BricksanityMod {
	public BricksanityMod(IEventBus modEventBus) {
		BricksanityModBlocks.REGISTRY.register(modEventBus);
		BricksanityModBlockEntities.REGISTRY.register(modEventBus);
		BricksanityModItems.REGISTRY.register(modEventBus);
		BricksanityModEntities.REGISTRY.register(modEventBus);
		BricksanityModTabs.REGISTRY.register(modEventBus);
		BricksanityModMenus.REGISTRY.register(modEventBus);
	}
}
