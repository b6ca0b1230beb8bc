/*
 * Entry point for mod id easygunpowder; the constructor receives the mod event bus and attaches
 * the block register before the item register.
 */
package net.mcreator.easygunpowder;

import net.mcreator.easygunpowder.init.EasygunpowderModBlocks;
import net.mcreator.easygunpowder.init.EasygunpowderModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("easygunpowder")
public class EasygunpowderMod {
	public EasygunpowderMod(IEventBus modEventBus) {
		EasygunpowderModBlocks.REGISTRY.register(modEventBus);
		EasygunpowderModItems.REGISTRY.register(modEventBus);
	}
}
