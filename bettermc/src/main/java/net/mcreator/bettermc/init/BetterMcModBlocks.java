/*
 * Holds the deferred block register for the better_mc namespace and one RegistryObject handle per
 * block. Each handle is paired with a supplier that constructs its block class. Forge calls the
 * suppliers in declaration order when block registration fires, so no block is built while this
 * class loads. Other code reaches a block through its handle's get(), which only succeeds after
 * that registration has run.
 */
package net.mcreator.bettermc.init;

import net.mcreator.bettermc.block.BreakableBedrockBlock;
import net.mcreator.bettermc.block.CompressedDiamondBlockBlock;
import net.mcreator.bettermc.block.DirtSlabBlock;
import net.mcreator.bettermc.block.DirtStairBlock;
import net.mcreator.bettermc.block.DirtToThePowerOf2Block;
import net.mcreator.bettermc.block.EndFlowerBlock;
import net.mcreator.bettermc.block.EndForestPortalBlock;
import net.mcreator.bettermc.block.End_woodButtonBlock;
import net.mcreator.bettermc.block.End_woodFenceBlock;
import net.mcreator.bettermc.block.End_woodFenceGateBlock;
import net.mcreator.bettermc.block.End_woodLeavesBlock;
import net.mcreator.bettermc.block.End_woodLogBlock;
import net.mcreator.bettermc.block.End_woodPlanksBlock;
import net.mcreator.bettermc.block.End_woodPressurePlateBlock;
import net.mcreator.bettermc.block.End_woodSlabBlock;
import net.mcreator.bettermc.block.End_woodStairsBlock;
import net.mcreator.bettermc.block.End_woodWoodBlock;
import net.mcreator.bettermc.block.EnderiteBlockBlock;
import net.mcreator.bettermc.block.EnderiteOreBlock;
import net.mcreator.bettermc.block.FlickeringStoneBlock;
import net.mcreator.bettermc.block.NLeftBlock;
import net.mcreator.bettermc.block.Placeholder6Block;
import net.mcreator.bettermc.block.VoidWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMcModBlocks {
	/**
	 * The namespace is the same better_mc used by the biome, feature and fluid registers in this
	 * package, and it forms the first half of every block ID, for example better_mc:dirt_slab.
	 * None of these entries are created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_mc");
	/**
	 * Suppliers rather than ready instances keep block construction inside the registration event.
	 * The string is the ID saved in worlds and used by data files, so changing it orphans blocks
	 * already placed, while the Java field can be renamed freely.
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	/**
	 * enderite_ore is also the path of a feature in the feature register. The block and the
	 * feature are separate entries in different registries, so the shared name does not collide.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	/**
	 * The ID here is endwood_wood, without the underscore that the other end wood entries carry.
	 * Code and data files must use this exact spelling, because the field name has no effect on
	 * the ID.
	 */
	public static final RegistryObject<Block> ENDWOOD_WOOD = REGISTRY.register("endwood_wood", () -> new End_woodWoodBlock());
	public static final RegistryObject<Block> END_WOOD_LOG = REGISTRY.register("end_wood_log", () -> new End_woodLogBlock());
	public static final RegistryObject<Block> END_WOOD_PLANKS = REGISTRY.register("end_wood_planks", () -> new End_woodPlanksBlock());
	public static final RegistryObject<Block> END_WOOD_STAIRS = REGISTRY.register("end_wood_stairs", () -> new End_woodStairsBlock());
	public static final RegistryObject<Block> END_WOOD_SLAB = REGISTRY.register("end_wood_slab", () -> new End_woodSlabBlock());
	public static final RegistryObject<Block> END_WOOD_BUTTON = REGISTRY.register("end_wood_button", () -> new End_woodButtonBlock());
	public static final RegistryObject<Block> BREAKABLE_BEDROCK = REGISTRY.register("breakable_bedrock", () -> new BreakableBedrockBlock());
	public static final RegistryObject<Block> FLICKERING_STONE = REGISTRY.register("flickering_stone", () -> new FlickeringStoneBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> DIRT_STAIR = REGISTRY.register("dirt_stair", () -> new DirtStairBlock());
	public static final RegistryObject<Block> DIRT_TO_THE_POWER_OF_2 = REGISTRY.register("dirt_to_the_power_of_2", () -> new DirtToThePowerOf2Block());
	public static final RegistryObject<Block> END_FOREST_PORTAL = REGISTRY.register("end_forest_portal", () -> new EndForestPortalBlock());
	/**
	 * Shares the path void_water with the fluid and the fluid type in the other registers. Paths
	 * only have to be unique within one registry, so the three entries coexist.
	 */
	public static final RegistryObject<Block> VOID_WATER = REGISTRY.register("void_water", () -> new VoidWaterBlock());
	public static final RegistryObject<Block> END_WOOD_LEAVES = REGISTRY.register("end_wood_leaves", () -> new End_woodLeavesBlock());
	public static final RegistryObject<Block> END_WOOD_FENCE = REGISTRY.register("end_wood_fence", () -> new End_woodFenceBlock());
	public static final RegistryObject<Block> END_FLOWER = REGISTRY.register("end_flower", () -> new EndFlowerBlock());
	public static final RegistryObject<Block> END_WOOD_FENCE_GATE = REGISTRY.register("end_wood_fence_gate", () -> new End_woodFenceGateBlock());
	public static final RegistryObject<Block> END_WOOD_PRESSURE_PLATE = REGISTRY.register("end_wood_pressure_plate", () -> new End_woodPressurePlateBlock());
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", () -> new CompressedDiamondBlockBlock());
	public static final RegistryObject<Block> N_LEFT = REGISTRY.register("n_left", () -> new NLeftBlock());
	public static final RegistryObject<Block> PLACEHOLDER_6 = REGISTRY.register("placeholder_6", () -> new Placeholder6Block());
}
