// Stand-in.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
    private final String name;
    private final Supplier<? extends T> supplier;
    private T value;

    public RegistryObject(String name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }

    /**
     * Prints each creation, unlike Forge.
     */
    public void create() { value = supplier.get(); System.out.println("Registered " + name); }
    public T get() { return Objects.requireNonNull(value, "Registry Object not present: " + name); }
}
