// Stand-in for Minecraft's ParticleOptions, by name.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
}
