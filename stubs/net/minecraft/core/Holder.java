// Stand-in for Minecraft's Holder, for running the mod here: a registered value known by its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean is(ResourceLocation id);
}
