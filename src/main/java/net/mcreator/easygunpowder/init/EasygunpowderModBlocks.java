/*
 * Declares a deferred block register for the "easygunpowder" namespace and two ore blocks on it,
 * whose handles resolve to real blocks only after registration runs.
 */
package net.mcreator.easygunpowder.init;

import net.mcreator.easygunpowder.block.DeepslateGunpowderOreBlock;
import net.mcreator.easygunpowder.block.GunpowderOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasygunpowderModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("easygunpowder");
	/**
	 * The constructor reference lets the register build each block lazily at registration time,
	 * not when this class loads.
	 */
	public static final DeferredBlock<Block> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore", GunpowderOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GUNPOWDER_ORE = REGISTRY.register("deepslate_gunpowder_ore", DeepslateGunpowderOreBlock::new);
}
