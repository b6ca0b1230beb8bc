// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> IDS = new HashMap<>();
	final List<Runnable> entries = new ArrayList<>();

	/**
	 * Arguments ignored in all three factories.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public void register(IEventBus bus) {
		// Runs entries at once; NeoForge waits for the register event.
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> factory) {
			DeferredBlock<B> holder = new DeferredBlock<>();
			entries.add(() -> IDS.put(holder.value = factory.get(), name));
			return holder;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public void registerSimpleBlockItem(DeferredBlock<?> block) {
			// Returns nothing; NeoForge returns a DeferredItem.
			entries.add(() -> IDS.put(new BlockItem(block.get()), IDS.get(block.get())));
		}
	}
}
