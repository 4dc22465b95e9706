// Stand-in for Forge's RegistryObject: holds an entry once its register has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create() {
		value = supplier.get();
	}

	public T get() {
		if (value == null) {
			throw new IllegalStateException(id + " is not registered yet");
		}
		return value;
	}
}
