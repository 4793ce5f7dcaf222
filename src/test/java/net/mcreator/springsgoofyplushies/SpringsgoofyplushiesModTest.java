/*
 * JUnit tests that load the mod once and then check its registries, creative tabs, resource files,
 * trades and the spring plushie's redstone reaction against fixed expected values. Loading runs in
 * a @BeforeAll, so every test reads the same static registries and Forge bus, and anything a test
 * adds to them stays visible to the tests after it. The trade and tab checks compare printed text,
 * so they depend on how items, stacks and offers turn into strings.
 */
package net.mcreator.springsgoofyplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.springsgoofyplushies.init.SpringsgoofyplushiesModBlocks;
import net.mcreator.springsgoofyplushies.init.SpringsgoofyplushiesModTrades;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod once, as the example does.
class SpringsgoofyplushiesModTest {
	/**
	 * The order matters: construction attaches the registers, the RegisterEvent fills them, and
	 * the trades class must be on the Forge bus before any trade event is posted.
	 */
	@BeforeAll
	static void loadMod() {
		new SpringsgoofyplushiesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(SpringsgoofyplushiesModTrades.class);
	}

	@Test
	void everyBlockHasItsItemUnderTheSameId() {
		// The registry must hold exactly 39 blocks, so adding or removing a block means changing
		// this count.
		assertEquals(39, ForgeRegistries.BLOCKS.size());
		// Keeps only this mod's namespace and drops entries such as minecraft:emerald, so that the
		// two lists can be compared.
		List<ResourceLocation> itemIds = ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.m_135827_().equals("springsgoofyplushies")).toList();
		// The comparison is between lists, so item ids must be registered in the same order as
		// block ids, not just form the same set.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.keySet()), itemIds);
		// Each block's item must be a BlockItem that points back at that exact block instance; any
		// other item type under a block id throws ClassCastException.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_()));
	}

	@Test
	void tabsShowTheirIconAndItemsInOrder() {
		// Builds one line per tab in registration order: the id's path, then the icon item and a
		// colon, then each listed item, with items shown as their id path.
		String tabs = Registries.f_279569_.registry().entrySet().stream().map(tab -> tab.getKey().m_135815_() + " " + tab.getValue().m_40787_().m_41720_() + ":"
				+ tab.getValue().m_260957_().stream().map(stack -> " " + stack.m_41720_()).collect(Collectors.joining()) + "\n").collect(Collectors.joining());
		// Tab order, icon and item order all count; for example, the meme tab's icon is
		// maxwell_plushie, yet it lists bingus_plushie first.
		assertEquals("""
				media_plushies pochita_plushie: pochita_plushie
				springs_plushies spring_plushie: spring_plushie no_name_9876_plushie plushie_shelf plushie_table suvie_plushie newdle_plushie nathan_plushie spring_roblox_plushie plushie_pillar birch_table bamboo_table cherry_table dark_oak_table acacia_table crimson_table warped_table spruce_table mangrove_table jungle_table
				youtuber_merch technoblade_plushie: technoblade_plushie rammie_plushie
				gaming_plushies freddy_fazbear_plushie: freddy_fazbear_plushie bendy_plushie nyan_cat_plushie bonnie_plushie chica_plushie foxy_plushie golden_freddy_plushie candy_plushie_y popgoes_plushie_y lolbit_plushie kirby_plushie creeper_plushie
				meme_plushies maxwell_plushie: bingus_plushie maxwell_plushie grimace_plushie little_john_plushie
				""", tabs);
	}

	@Test
	void resourcesHoldWhatTheRegisteredThingsName() throws Exception {
		JsonObject lang = json("/assets/springsgoofyplushies/lang/en_us.json");
		// Every block needs a block.<namespace>.<path> key in the English lang file, for example
		// block.springsgoofyplushies.spring_plushie, and every tab needs its title key.
		ForgeRegistries.BLOCKS.keySet().forEach(id -> assertTrue(lang.has("block." + id.m_135827_() + "." + id.m_135815_()), id::toString));
		Registries.f_279569_.registry().values().forEach(tab -> assertTrue(lang.has(tab.m_40786_().key()), tab.m_40786_()::key));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.values()) {
			ResourceLocation location = sound.m_11660_();
			// Takes the first file named for the event in its namespace's sounds.json, which must
			// be in namespace:path form, and splits it at the colon.
			String[] file = json("/assets/" + location.m_135827_() + "/sounds.json").getAsJsonObject(location.m_135815_()).getAsJsonArray("sounds").get(0).getAsString().split(":");
			// That name must resolve to assets/<namespace>/sounds/<path>.ogg on the classpath.
			assertNotNull(getClass().getResource("/assets/" + file[0] + "/sounds/" + file[1] + ".ogg"), location::toString);
		}
		// Turns the tag's values array back into JSON text, so the check below is a substring
		// search for the quoted full id.
		String placeable = json("/data/minecraft/tags/painting_variant/placeable.json").getAsJsonArray("values").toString();
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.keySet()) {
			// Each painting needs a texture under textures/painting and must appear, as its quoted
			// namespace:path id, in the placeable tag.
			assertNotNull(getClass().getResource("/assets/" + id.m_135827_() + "/textures/painting/" + id.m_135815_() + ".png"), id::toString);
			assertTrue(placeable.contains("\"" + id + "\""), id::toString);
		}
		// Reads mods.toml as text in the platform charset and checks that it names the same modId
		// as the @Mod annotation.
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(modsToml.contains("modId=\"" + SpringsgoofyplushiesMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void wanderingTraderAndFletcherSellPlushies() {
		WandererTradesEvent wanderer = new WandererTradesEvent();
		VillagerTradesEvent fletcher = new VillagerTradesEvent(VillagerProfession.f_35592_);
		VillagerTradesEvent librarian = new VillagerTradesEvent(VillagerProfession.f_35594_);
		// All three events go on the Forge bus, where loadMod registered the trades class, so its
		// handlers can fill them.
		List.of(wanderer, fletcher, librarian).forEach(MinecraftForge.EVENT_BUS::post);
		// Each entry reads cost, result, max uses, xp and price multiplier, in listing order; for
		// example, the third wanderer offer costs 2 emeralds for one freddy_fazbear_plushie, with
		// 10 uses, 5 xp and multiplier 0.1.
		assertEquals(List.of("7 emerald for 1 technoblade_plushie, 2 uses, 5 xp, 1.0", "7 emerald for 1 rammie_plushie, 2 uses, 5 xp, 1.0",
				"2 emerald for 1 freddy_fazbear_plushie, 10 uses, 5 xp, 0.1", "7 emerald for 1 bingus_plushie, 10 uses, 5 xp, 1.0"), offers(wanderer.getGenericTrades()));
		// For levels 1 to 5, the fletcher gets only the bendy offer at level 2 and an empty list
		// at every other level; the librarian's lists must be empty, and they are compared without
		// going through offers().
		for (int level = 1; level <= 5; level++) {
			assertEquals(level == 2 ? List.of("1 emerald for 1 bendy_plushie, 10 uses, 5 xp, 0.12") : List.of(), offers(fletcher.getTrades().get(level)));
			assertEquals(List.of(), librarian.getTrades().get(level));
		}
	}

	@Test
	void springPlushieGivesOffItsParticleOnlyWhenPowered() {
		// A fresh level has no power at any position, so the first neighbour change must record
		// nothing.
		Level world = new Level();
		BlockPos pos = new BlockPos(3, 64, -7);
		Block plushie = SpringsgoofyplushiesModBlocks.SPRING_PLUSHIE.get();
		plushie.m_6861_(plushie.m_49966_(), world, pos, plushie, pos, false);
		assertEquals(List.of(), world.particles);
		// Power 1, the smallest value above zero, is enough; the particle recorded is
		// explosion_emitter at the block's coordinates as doubles, with speed 0, 1, 0.
		world.power.put(pos, 1);
		plushie.m_6861_(plushie.m_49966_(), world, pos, plushie, pos, false);
		assertEquals(List.of(List.of("explosion_emitter", 3.0, 64.0, -7.0, 0.0, 1.0, 0.0)), world.particles);
	}

	/**
	 * Calls each listing with a null trader and a null random, so the listings tested must build
	 * their offers without either; the formatting matches the expected strings above.
	 */
	private static List<String> offers(List<VillagerTrades.ItemListing> trades) {
		return trades.stream().map(trade -> trade.m_213663_(null, null))
				.map(offer -> offer.m_45352_() + " for " + offer.m_45368_() + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, " + offer.m_45378_()).toList();
	}

	/**
	 * A missing resource makes getResourceAsStream return null, and the InputStreamReader
	 * constructor then throws NullPointerException.
	 */
	private static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(SpringsgoofyplushiesModTest.class.getResourceAsStream(resource))).getAsJsonObject();
	}
}
