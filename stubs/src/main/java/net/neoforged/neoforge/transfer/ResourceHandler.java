// Stand-in for NeoForge's ResourceHandler: slots of a resource that can be read, inserted into and extracted
// from. Each call acts at once; NeoForge's transactions are left out.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	T getResource(int index);

	long getAmountAsLong(int index);

	// Returns the amount inserted
	int insert(T resource, int amount);

	// Returns the amount extracted
	int extract(T resource, int amount);
}
