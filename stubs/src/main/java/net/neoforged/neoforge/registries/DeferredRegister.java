// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		// Drops the namespace, unlike NeoForge, which uses it for entry ids.
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(name, factory);
		entries.add(holder);
		return holder;
	}

	/**
	 * Builds every entry at once, in declaration order, and ignores the bus, whereas NeoForge
	 * waits for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::create);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredHolder<Block, Block> registerBlock(String name, Function<BlockBehaviour.Properties, Block> factory) {
			return register(name, () -> factory.apply(new BlockBehaviour.Properties()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> factory) {
			return register(name, () -> factory.apply(new Item.Properties().setId(namespace + ":" + name)));
		}

		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
			return registerItem(block.name, properties -> new BlockItem(block.get(), properties));
		}
	}
}
