/*
 * Creates one BlockItem for each block held in SpringsgoofyplushiesModBlocks, so every plushie,
 * table, shelf and pillar block can exist as an inventory item. Each static field hands its
 * block's RegistryObject to block(), which queues a supplier in REGISTRY under the mod namespace.
 * The suppliers run only when Forge fires the item registry event, and that happens only after
 * REGISTRY is attached to the mod event bus. Because they run then, each block must already be
 * registered, and Forge registers blocks before items. Declaration order here sets the order of
 * registration calls, nothing else.
 */
package net.mcreator.springsgoofyplushies.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpringsgoofyplushiesModItems {
	/**
	 * REGISTRY must stay declared above the item fields: static initializers run top to bottom, so
	 * block() would otherwise see a null REGISTRY and throw during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "springsgoofyplushies");
	/**
	 * Each field calls block() with the matching block's RegistryObject; the returned
	 * RegistryObject resolves to the BlockItem only after registration has run.
	 */
	public static final RegistryObject<Item> SPRING_PLUSHIE = block(SpringsgoofyplushiesModBlocks.SPRING_PLUSHIE);
	public static final RegistryObject<Item> DUSTY_PLUSHIE = block(SpringsgoofyplushiesModBlocks.DUSTY_PLUSHIE);
	public static final RegistryObject<Item> NO_NAME_9876_PLUSHIE = block(SpringsgoofyplushiesModBlocks.NO_NAME_9876_PLUSHIE);
	public static final RegistryObject<Item> TECHNOBLADE_PLUSHIE = block(SpringsgoofyplushiesModBlocks.TECHNOBLADE_PLUSHIE);
	public static final RegistryObject<Item> FREDDY_FAZBEAR_PLUSHIE = block(SpringsgoofyplushiesModBlocks.FREDDY_FAZBEAR_PLUSHIE);
	public static final RegistryObject<Item> RAMMIE_PLUSHIE = block(SpringsgoofyplushiesModBlocks.RAMMIE_PLUSHIE);
	/**
	 * The shelf, tables and pillar go through the same helper as the plushies, with default
	 * Item.Properties and no special stack size or tab setting here.
	 */
	public static final RegistryObject<Item> PLUSHIE_SHELF = block(SpringsgoofyplushiesModBlocks.PLUSHIE_SHELF);
	public static final RegistryObject<Item> BENDY_PLUSHIE = block(SpringsgoofyplushiesModBlocks.BENDY_PLUSHIE);
	public static final RegistryObject<Item> BINGUS_PLUSHIE = block(SpringsgoofyplushiesModBlocks.BINGUS_PLUSHIE);
	public static final RegistryObject<Item> NYAN_CAT_PLUSHIE = block(SpringsgoofyplushiesModBlocks.NYAN_CAT_PLUSHIE);
	public static final RegistryObject<Item> MAXWELL_PLUSHIE = block(SpringsgoofyplushiesModBlocks.MAXWELL_PLUSHIE);
	public static final RegistryObject<Item> PLUSHIE_TABLE = block(SpringsgoofyplushiesModBlocks.PLUSHIE_TABLE);
	public static final RegistryObject<Item> BONNIE_PLUSHIE = block(SpringsgoofyplushiesModBlocks.BONNIE_PLUSHIE);
	public static final RegistryObject<Item> SUVIE_PLUSHIE = block(SpringsgoofyplushiesModBlocks.SUVIE_PLUSHIE);
	public static final RegistryObject<Item> GRIMACE_PLUSHIE = block(SpringsgoofyplushiesModBlocks.GRIMACE_PLUSHIE);
	public static final RegistryObject<Item> NEWDLE_PLUSHIE = block(SpringsgoofyplushiesModBlocks.NEWDLE_PLUSHIE);
	public static final RegistryObject<Item> CHICA_PLUSHIE = block(SpringsgoofyplushiesModBlocks.CHICA_PLUSHIE);
	public static final RegistryObject<Item> FOXY_PLUSHIE = block(SpringsgoofyplushiesModBlocks.FOXY_PLUSHIE);
	public static final RegistryObject<Item> GOLDEN_FREDDY_PLUSHIE = block(SpringsgoofyplushiesModBlocks.GOLDEN_FREDDY_PLUSHIE);
	public static final RegistryObject<Item> POCHITA_PLUSHIE = block(SpringsgoofyplushiesModBlocks.POCHITA_PLUSHIE);
	public static final RegistryObject<Item> CANDY_PLUSHIE_Y = block(SpringsgoofyplushiesModBlocks.CANDY_PLUSHIE_Y);
	public static final RegistryObject<Item> POPGOES_PLUSHIE_Y = block(SpringsgoofyplushiesModBlocks.POPGOES_PLUSHIE_Y);
	public static final RegistryObject<Item> NATHAN_PLUSHIE = block(SpringsgoofyplushiesModBlocks.NATHAN_PLUSHIE);
	public static final RegistryObject<Item> LITTLE_JOHN_PLUSHIE = block(SpringsgoofyplushiesModBlocks.LITTLE_JOHN_PLUSHIE);
	public static final RegistryObject<Item> SPRING_ROBLOX_PLUSHIE = block(SpringsgoofyplushiesModBlocks.SPRING_ROBLOX_PLUSHIE);
	public static final RegistryObject<Item> PLUSHIE_PILLAR = block(SpringsgoofyplushiesModBlocks.PLUSHIE_PILLAR);
	public static final RegistryObject<Item> LOLBIT_PLUSHIE = block(SpringsgoofyplushiesModBlocks.LOLBIT_PLUSHIE);
	public static final RegistryObject<Item> KIRBY_PLUSHIE = block(SpringsgoofyplushiesModBlocks.KIRBY_PLUSHIE);
	public static final RegistryObject<Item> CREEPER_PLUSHIE = block(SpringsgoofyplushiesModBlocks.CREEPER_PLUSHIE);
	public static final RegistryObject<Item> BIRCH_TABLE = block(SpringsgoofyplushiesModBlocks.BIRCH_TABLE);
	public static final RegistryObject<Item> BAMBOO_TABLE = block(SpringsgoofyplushiesModBlocks.BAMBOO_TABLE);
	public static final RegistryObject<Item> CHERRY_TABLE = block(SpringsgoofyplushiesModBlocks.CHERRY_TABLE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(SpringsgoofyplushiesModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> ACACIA_TABLE = block(SpringsgoofyplushiesModBlocks.ACACIA_TABLE);
	public static final RegistryObject<Item> CRIMSON_TABLE = block(SpringsgoofyplushiesModBlocks.CRIMSON_TABLE);
	public static final RegistryObject<Item> WARPED_TABLE = block(SpringsgoofyplushiesModBlocks.WARPED_TABLE);
	public static final RegistryObject<Item> SPRUCE_TABLE = block(SpringsgoofyplushiesModBlocks.SPRUCE_TABLE);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(SpringsgoofyplushiesModBlocks.MANGROVE_TABLE);
	public static final RegistryObject<Item> JUNGLE_TABLE = block(SpringsgoofyplushiesModBlocks.JUNGLE_TABLE);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before registration because the RegistryObject already carries its name,
		// but block.get() sits inside the supplier since the Block exists only once its own
		// registry has fired. Two blocks with the same path would clash in this register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
