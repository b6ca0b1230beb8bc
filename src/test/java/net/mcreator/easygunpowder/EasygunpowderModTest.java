/*
 * Builds an event bus, constructs the mod on it and posts creative-tab content events; each
 * accepted item prints as tab and name, and the test checks that output.
 */
package net.mcreator.easygunpowder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.easygunpowder.init.EasygunpowderModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class EasygunpowderModTest {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(EasygunpowderModTabs.class);
		// Must precede the posts, because printed names come from the map filled as the registers
		// run.
		new EasygunpowderMod(bus);
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS));
	}

	public void testOresShowInNaturalBlocksTabOnly() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		main(null);
		String n = System.lineSeparator();
		// Checked only with -ea; expects both ores under natural_blocks and no building_blocks
		// line.
		assert out.toString().equals("natural_blocks: gunpowder_ore" + n + "natural_blocks: deepslate_gunpowder_ore" + n) : out;
	}
}
