/*
 * Item register that adds one plain block item per ore block when the class loads.
 */
package net.mcreator.easygunpowder.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class EasygunpowderModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("easygunpowder");

	static {
		// Each item takes its block's registry name.
		REGISTRY.registerSimpleBlockItem(EasygunpowderModBlocks.GUNPOWDER_ORE);
		REGISTRY.registerSimpleBlockItem(EasygunpowderModBlocks.DEEPSLATE_GUNPOWDER_ORE);
	}
}
