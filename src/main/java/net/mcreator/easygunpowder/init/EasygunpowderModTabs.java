/*
 * Puts the items of the two ore blocks into the vanilla natural blocks creative tab while tab
 * contents are being built, reached through the mod event bus subscription.
 */
package net.mcreator.easygunpowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EasygunpowderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "easygunpowder");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised for each tab, so this key check keeps both ore items out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Calling get() here relies on block registration having finished before tab contents
			// are built.
			tabData.accept(EasygunpowderModBlocks.GUNPOWDER_ORE.get().asItem());
			tabData.accept(EasygunpowderModBlocks.DEEPSLATE_GUNPOWDER_ORE.get().asItem());
		}
	}
}
