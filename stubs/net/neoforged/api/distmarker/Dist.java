// Stand-in for NeoForge's Dist, for running the mod here: the physical side.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
