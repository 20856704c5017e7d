package net.neoforged.neoforge.capabilities;

/** Stand-in for NeoForge's ICapabilityProvider: gives an object's capability for a context, such as a face. */
@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
