// Stand-in for NeoForge's Event, for running the mod here: what an event bus posts.
package net.neoforged.bus.api;

public abstract class Event {
}
