/*
 * Adds plushie trades to wandering traders and one villager profession by listening on the Forge
 * event bus, where each handler runs as the game gathers trades and appends BasicItemListing
 * offers to the event's lists.
 */
package net.mcreator.springsgoofyplushies.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpringsgoofyplushiesModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are price stack, sold stack, uses before restock, xp and price multiplier: 7
		// of the price item buy one Technoblade plushie, up to 2 times, granting 5 xp.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(SpringsgoofyplushiesModBlocks.TECHNOBLADE_PLUSHIE.get()), 2, 5, 1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(SpringsgoofyplushiesModBlocks.RAMMIE_PLUSHIE.get()), 2, 5, 1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SpringsgoofyplushiesModBlocks.FREDDY_FAZBEAR_PLUSHIE.get()), 10, 5, 0.1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(SpringsgoofyplushiesModBlocks.BINGUS_PLUSHIE.get()), 10, 5, 1f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35592_) {
			// get(2) picks the level-2 trade list of this single profession; other professions
			// pass through unchanged.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(SpringsgoofyplushiesModBlocks.BENDY_PLUSHIE.get()), 10, 5, 0.12f));
		}
	}
}
