// Stand-in for Minecraft's Registry: entries by id, in order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
}
