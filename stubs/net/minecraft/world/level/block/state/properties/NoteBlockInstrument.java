// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only COW_BELL; Minecraft defines many instruments.
	 */
	COW_BELL
}
