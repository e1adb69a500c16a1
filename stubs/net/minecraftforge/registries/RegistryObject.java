package net.minecraftforge.registries;

/**
 * An interface here; Forge's is a class.
 */
public interface RegistryObject<T> extends java.util.function.Supplier<T> {
}
