/*
 * Mod entry point: constructing it attaches the mod's sound, block, item, tab and painting
 * registers to the mod event bus, so they take part when that bus later posts its RegisterEvent.
 */
package net.mcreator.springsgoofyplushies;

import net.mcreator.springsgoofyplushies.init.SpringsgoofyplushiesModBlocks;
import net.mcreator.springsgoofyplushies.init.SpringsgoofyplushiesModItems;
import net.mcreator.springsgoofyplushies.init.SpringsgoofyplushiesModPaintings;
import net.mcreator.springsgoofyplushies.init.SpringsgoofyplushiesModSounds;
import net.mcreator.springsgoofyplushies.init.SpringsgoofyplushiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("springsgoofyplushies")
public class SpringsgoofyplushiesMod {
	public SpringsgoofyplushiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching does not register anything yet; the entries go in when the bus posts
		// RegisterEvent, which callers do after construction.
		SpringsgoofyplushiesModSounds.REGISTRY.register(bus);
		SpringsgoofyplushiesModBlocks.REGISTRY.register(bus);
		SpringsgoofyplushiesModItems.REGISTRY.register(bus);
		SpringsgoofyplushiesModTabs.REGISTRY.register(bus);
		SpringsgoofyplushiesModPaintings.REGISTRY.register(bus);
	}
}
