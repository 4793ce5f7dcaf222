/*
 * Adds one decorative painting variant to Forge's painting registry under the mod namespace.
 */
package net.mcreator.springsgoofyplushies.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpringsgoofyplushiesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "springsgoofyplushies");
	/**
	 * Width and height are in pixels, 16 per block, so 32 by 32 gives a painting two blocks wide
	 * and two tall.
	 */
	public static final RegistryObject<PaintingVariant> SIGHTLINE = REGISTRY.register("sightline",
			() -> new PaintingVariant(32, 32));
}
