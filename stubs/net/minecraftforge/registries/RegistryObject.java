// Stand-in: get() throws until the bus has the register.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException();
		return value;
	}
}
