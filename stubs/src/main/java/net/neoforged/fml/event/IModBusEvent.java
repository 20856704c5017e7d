package net.neoforged.fml.event;

/** Stand-in for NeoForge's IModBusEvent: marks the events posted on a mod's own bus. */
public interface IModBusEvent {
}
