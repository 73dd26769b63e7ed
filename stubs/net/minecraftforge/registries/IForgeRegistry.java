// Stand-in for Forge's IForgeRegistry (see README).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

	void register(V value);
}
