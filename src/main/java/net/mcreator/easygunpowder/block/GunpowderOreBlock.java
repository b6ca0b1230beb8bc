/*
 * Block type for the plain gunpowder ore, built like the deepslate variant: properties set once at
 * construction, and the same light value for every state and position.
 */
package net.mcreator.easygunpowder.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GunpowderOreBlock extends Block {
	/**
	 * requiresCorrectToolForDrops makes drops depend on the right tool; the instrument sets what a
	 * note block sitting on this block plays.
	 */
	public GunpowderOreBlock() {
		// Destroy time -1 makes the block impossible to mine, and the 3600000 resistance keeps
		// explosions from removing it.
		super(BlockBehaviour.Properties.of().strength(-1, 3600000.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.COW_BELL));
	}

	/**
	 * Returning 15 stops all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
