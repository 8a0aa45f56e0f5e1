/*
 * Registers every better_mc item in one DeferredRegister. Tools, apples and the other item classes
 * use their own constructors; two simple items are plain Items in tab f_40753_; and each listed
 * block gets a matching BlockItem through block(). Static fields initialise top to bottom. Block
 * RegistryObjects are only dereferenced inside suppliers, so blocks and items register
 * independently.
 */
package net.mcreator.bettermc.init;

import net.mcreator.bettermc.item.AdministratorAxeItem;
import net.mcreator.bettermc.item.AdministratorHoeItem;
import net.mcreator.bettermc.item.AdministratorPickaxeItem;
import net.mcreator.bettermc.item.AdministratorShovelItem;
import net.mcreator.bettermc.item.AdministratorSwordItem;
import net.mcreator.bettermc.item.BestAppleItem;
import net.mcreator.bettermc.item.CardItem;
import net.mcreator.bettermc.item.DefensiveAppleItem;
import net.mcreator.bettermc.item.DiamondAppleItem;
import net.mcreator.bettermc.item.DiskItem;
import net.mcreator.bettermc.item.EnderBowItem;
import net.mcreator.bettermc.item.EnderitePickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMcModItems {
	/**
	 * Must stay the first field: the entries below call REGISTRY.register while initialising, and
	 * moving it lower would hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_mc");
	/**
	 * Each item class here builds its own properties, so the tab and stack settings for these live
	 * in those classes.
	 */
	public static final RegistryObject<Item> ADMINISTRATOR_AXE = REGISTRY.register("administrator_axe", () -> new AdministratorAxeItem());
	public static final RegistryObject<Item> ADMINISTRATOR_HOE = REGISTRY.register("administrator_hoe", () -> new AdministratorHoeItem());
	public static final RegistryObject<Item> ADMINISTRATOR_PICKAXE = REGISTRY.register("administrator_pickaxe", () -> new AdministratorPickaxeItem());
	public static final RegistryObject<Item> ADMINISTRATOR_SHOVEL = REGISTRY.register("administrator_shovel", () -> new AdministratorShovelItem());
	public static final RegistryObject<Item> ADMINISTRATOR_SWORD = REGISTRY.register("administrator_sword", () -> new AdministratorSwordItem());
	public static final RegistryObject<Item> BEST_APPLE = REGISTRY.register("best_apple", () -> new BestAppleItem());
	public static final RegistryObject<Item> CARD = REGISTRY.register("card", () -> new CardItem());
	public static final RegistryObject<Item> DEFENSIVE_APPLE = REGISTRY.register("defensive_apple", () -> new DefensiveAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> DISK = REGISTRY.register("disk", () -> new DiskItem());
	public static final RegistryObject<Item> ENDER_BOW = REGISTRY.register("ender_bow", () -> new EnderBowItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	/**
	 * Also the repair ingredient of the Tier in EnderitePickaxeItem, which fetches it through
	 * ENDERITE_DUST.get().
	 */
	public static final RegistryObject<Item> ENDERITE_DUST = REGISTRY.register("enderite_dust", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HALFLE = REGISTRY.register("halfle", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here on, each entry is a BlockItem placed in tab f_40749_, unlike the two plain items
	 * above in f_40753_.
	 */
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(BetterMcModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERITE_ORE = block(BetterMcModBlocks.ENDERITE_ORE);
	/**
	 * The item id follows the block's registry id, not this field's name, so the ENDWOOD prefix
	 * here does not decide the id.
	 */
	public static final RegistryObject<Item> ENDWOOD_WOOD = block(BetterMcModBlocks.ENDWOOD_WOOD);
	public static final RegistryObject<Item> END_WOOD_LOG = block(BetterMcModBlocks.END_WOOD_LOG);
	public static final RegistryObject<Item> END_WOOD_PLANKS = block(BetterMcModBlocks.END_WOOD_PLANKS);
	public static final RegistryObject<Item> END_WOOD_STAIRS = block(BetterMcModBlocks.END_WOOD_STAIRS);
	public static final RegistryObject<Item> END_WOOD_SLAB = block(BetterMcModBlocks.END_WOOD_SLAB);
	public static final RegistryObject<Item> END_WOOD_BUTTON = block(BetterMcModBlocks.END_WOOD_BUTTON);
	public static final RegistryObject<Item> BREAKABLE_BEDROCK = block(BetterMcModBlocks.BREAKABLE_BEDROCK);
	public static final RegistryObject<Item> FLICKERING_STONE = block(BetterMcModBlocks.FLICKERING_STONE);
	public static final RegistryObject<Item> DIRT_SLAB = block(BetterMcModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_STAIR = block(BetterMcModBlocks.DIRT_STAIR);
	public static final RegistryObject<Item> DIRT_TO_THE_POWER_OF_2 = block(BetterMcModBlocks.DIRT_TO_THE_POWER_OF_2);
	public static final RegistryObject<Item> END_WOOD_LEAVES = block(BetterMcModBlocks.END_WOOD_LEAVES);
	public static final RegistryObject<Item> END_WOOD_FENCE = block(BetterMcModBlocks.END_WOOD_FENCE);
	public static final RegistryObject<Item> END_FLOWER = block(BetterMcModBlocks.END_FLOWER);
	public static final RegistryObject<Item> END_WOOD_FENCE_GATE = block(BetterMcModBlocks.END_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> END_WOOD_PRESSURE_PLATE = block(BetterMcModBlocks.END_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK = block(BetterMcModBlocks.COMPRESSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> N_LEFT = block(BetterMcModBlocks.N_LEFT);
	public static final RegistryObject<Item> PLACEHOLDER_6 = block(BetterMcModBlocks.PLACEHOLDER_6);

	/**
	 * Each block item takes its block's registry name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read while this class initialises, which needs only the block's
		// RegistryObject; block.get() waits in the supplier until items are created. For a block
		// registered as dirt_slab, the item becomes better_mc:dirt_slab. A block id equal to one
		// of the plain item names above would make this register call fail as a duplicate.
		return REGISTRY.register(block.getId().path(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	}
}
