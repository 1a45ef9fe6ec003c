// Stand-in for the loader.
package net.neoforged.neoforge.registries;

/**
 * An interface here; NeoForge's is a holder class that is also ItemLike.
 */
public interface DeferredItem<T> extends java.util.function.Supplier<T> {
}
