// Stand-in for Minecraft's Level: redstone power set per position; particles recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;

/**
 * Power is read from the map, defaulting to 0, rather than from neighbours as in Minecraft.
 */
public class Level implements LevelAccessor {
	public final Map<BlockPos, Integer> power = new HashMap<>();
	public final List<List<Object>> particles = new ArrayList<>();

	public int m_277086_(BlockPos pos) {
		return power.getOrDefault(pos, 0);
	}

	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(List.of(type.name(), x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
