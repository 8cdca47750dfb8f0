// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<ResourceLocation, Object> REGISTERED = new LinkedHashMap<>();
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry name; NeoForge ties the register to it.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(new DeferredHolder<>(id(name)), sup);
	}

	ResourceLocation id(String name) {
		return ResourceLocation.fromNamespaceAndPath(namespace, name);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> sup) {
		entries.put(holder, sup);
		return holder;
	}

	/**
	 * Creates every entry at once and ignores the bus; NeoForge registers on the bus and fills
	 * entries when its registry event fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach((holder, sup) -> {
			holder.value = sup.get();
			REGISTERED.put(holder.getId(), holder.value);
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return add(new DeferredBlock<>(id(name)), sup);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return add(new DeferredItem<>(id(name)), sup);
		}
	}
}
