/*
 * Registers five creative-mode inventory tabs for the mod's plushie and furniture blocks through a
 * deferred register bound to the mod's namespace. Each tab is built lazily by a supplier that sets
 * a translated title, an icon stack and a display callback that adds the item form of each listed
 * block to the tab, in the order written. Blocks are read through their registry objects only
 * inside these lambdas, so they must already be registered when a tab is built or shown. No tab
 * exists until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.springsgoofyplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpringsgoofyplushiesModTabs {
	/**
	 * Deferred register for creative tabs under the namespace "springsgoofyplushies", so each name
	 * passed to register below becomes an id such as springsgoofyplushies:media_plushies; it keeps
	 * the suppliers and runs them only during registry events.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "springsgoofyplushies");
	/**
	 * Holds a single entry: Pochita is both the icon and the only item listed, so this tab always
	 * shows exactly one item.
	 */
	public static final RegistryObject<CreativeModeTab> MEDIA_PLUSHIES = REGISTRY.register("media_plushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.springsgoofyplushies.media_plushies")).m_257737_(() -> new ItemStack(SpringsgoofyplushiesModBlocks.POCHITA_PLUSHIE.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is unused, so the tab contents never depend on the
				// context the callback receives.
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.POCHITA_PLUSHIE.get()).m_5456_());
			}).m_257652_());
	/**
	 * The largest tab, with nineteen entries, mixes plushies with furniture blocks such as the
	 * shelf, the pillar and the wood-type tables; the lines below set the order players see, so a
	 * new entry belongs where it should appear.
	 */
	public static final RegistryObject<CreativeModeTab> SPRINGS_PLUSHIES = REGISTRY.register("springs_plushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.springsgoofyplushies.springs_plushies")).m_257737_(() -> new ItemStack(SpringsgoofyplushiesModBlocks.SPRING_PLUSHIE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.SPRING_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.NO_NAME_9876_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.PLUSHIE_SHELF.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.PLUSHIE_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.SUVIE_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.NEWDLE_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.NATHAN_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.SPRING_ROBLOX_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.PLUSHIE_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.BIRCH_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.BAMBOO_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.CHERRY_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.DARK_OAK_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.ACACIA_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.CRIMSON_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.WARPED_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.SPRUCE_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.MANGROVE_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.JUNGLE_TABLE.get()).m_5456_());
			}).m_257652_());
	/**
	 * Two entries; the icon is the first listed block, Technoblade, but the icon supplier and the
	 * list are separate, so changing one does not update the other.
	 */
	public static final RegistryObject<CreativeModeTab> YOUTUBER_MERCH = REGISTRY.register("youtuber_merch",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.springsgoofyplushies.youtuber_merch")).m_257737_(() -> new ItemStack(SpringsgoofyplushiesModBlocks.TECHNOBLADE_PLUSHIE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.TECHNOBLADE_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.RAMMIE_PLUSHIE.get()).m_5456_());
			}).m_257652_());
	/**
	 * Twelve entries, with the Freddy Fazbear plushie as both icon and first item.
	 */
	public static final RegistryObject<CreativeModeTab> GAMING_PLUSHIES = REGISTRY.register("gaming_plushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.springsgoofyplushies.gaming_plushies")).m_257737_(() -> new ItemStack(SpringsgoofyplushiesModBlocks.FREDDY_FAZBEAR_PLUSHIE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.FREDDY_FAZBEAR_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.BENDY_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.NYAN_CAT_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.BONNIE_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.CHICA_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.FOXY_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.GOLDEN_FREDDY_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.CANDY_PLUSHIE_Y.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.POPGOES_PLUSHIE_Y.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.LOLBIT_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.KIRBY_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.CREEPER_PLUSHIE.get()).m_5456_());
			}).m_257652_());
	/**
	 * Here the icon is Maxwell while Bingus is listed first, so the icon need not match the first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> MEME_PLUSHIES = REGISTRY.register("meme_plushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.springsgoofyplushies.meme_plushies")).m_257737_(() -> new ItemStack(SpringsgoofyplushiesModBlocks.MAXWELL_PLUSHIE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.BINGUS_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.MAXWELL_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.GRIMACE_PLUSHIE.get()).m_5456_());
				tabData.m_246326_(((Block) SpringsgoofyplushiesModBlocks.LITTLE_JOHN_PLUSHIE.get()).m_5456_());
			}).m_257652_());
}
