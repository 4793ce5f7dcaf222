/*
 * Declares the mod's one custom sound event, queued in Forge's sound registry for when the
 * registry event fires.
 */
package net.mcreator.springsgoofyplushies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpringsgoofyplushiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "springsgoofyplushies");
	/**
	 * The ResourceLocation passed to the factory repeats the namespace and the "freddy_honk" path
	 * of this entry, so renaming one means renaming the other.
	 */
	public static final RegistryObject<SoundEvent> FREDDY_HONK = REGISTRY.register("freddy_honk",
			() -> SoundEvent.m_262824_(new ResourceLocation("springsgoofyplushies", "freddy_honk")));
}
