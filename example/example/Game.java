// The game's part: loads the mod as Forge does, fires its events and prints what the mod did.
package example;

import java.util.List;
import net.mcreator.springsgoofyplushies.SpringsgoofyplushiesMod;
import net.mcreator.springsgoofyplushies.init.SpringsgoofyplushiesModBlocks;
import net.mcreator.springsgoofyplushies.init.SpringsgoofyplushiesModTrades;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Creates the mod, whose constructor attaches its registers to the mod bus, then posts one
 * RegisterEvent there and prints each block, item, tab, sound and painting now registered. Next it
 * registers the trades class on the Forge bus, posts a wanderer event and one villager event for
 * each of f_35592_ and f_35594_, and prints the offers each listing builds from a null trader and
 * null random. Last it sets power 0, then 15, at two positions and sends the spring plushie a
 * neighbour change at each. Power 0 adds no particles, and the list is never cleared, so each
 * print shows all particles recorded so far.
 */
public class Game {
	public static void main(String[] args) {
		new SpringsgoofyplushiesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		Registries.f_279569_.registry().forEach((id, tab) -> System.out.println("tab " + id + " " + tab.m_40786_().key() + ", icon " + tab.m_40787_() + ": " + tab.m_260957_()));
		ForgeRegistries.SOUND_EVENTS.values().forEach(sound -> System.out.println("sound " + sound.m_11660_()));
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println("painting " + id + " " + painting.m_218908_() + " x " + painting.m_218909_()));

		MinecraftForge.EVENT_BUS.register(SpringsgoofyplushiesModTrades.class);
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		System.out.println("wandering trader: " + wanderer.getGenericTrades().size() + " offers");
		printOffers("  ", wanderer.getGenericTrades());
		for (VillagerProfession profession : List.of(VillagerProfession.f_35592_, VillagerProfession.f_35594_)) {
			VillagerTradesEvent villager = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(villager);
			System.out.println(profession.name() + ": " + villager.getTrades().values().stream().mapToInt(List::size).sum() + " offers");
			villager.getTrades().forEach((level, trades) -> printOffers("  level " + level + ": ", trades));
		}

		Level world = new Level();
		Block plushie = SpringsgoofyplushiesModBlocks.SPRING_PLUSHIE.get();
		for (int power : new int[] {0, 15}) {
			for (BlockPos pos : List.of(new BlockPos(0, 64, 0), new BlockPos(5, 70, -3))) {
				world.power.put(pos, power);
				plushie.m_6861_(plushie.m_49966_(), world, pos, plushie, pos, false);
			}
			System.out.println("particles after neighbour changes at power " + power + ": " + world.particles);
		}
	}

	private static void printOffers(String prefix, List<VillagerTrades.ItemListing> trades) {
		for (VillagerTrades.ItemListing trade : trades) {
			MerchantOffer offer = trade.m_213663_(null, null);
			System.out.println(prefix + offer.m_45352_() + " for " + offer.m_45368_() + ", max uses " + offer.m_45373_() + ", xp " + offer.m_45379_() + ", multiplier " + offer.m_45378_());
		}
	}
}
