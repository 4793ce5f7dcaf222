// Stand-in for Minecraft's ResourceKey, here a registry's key, leading to it.
package net.minecraft.resources;

public record ResourceKey<T>(T registry) {
}
