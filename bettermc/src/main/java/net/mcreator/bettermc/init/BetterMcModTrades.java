/*
 * Adds trades to the mod's bowsman villager when the Forge bus fires the villager trades event,
 * which happens once for each profession. Each block compares the event's profession with BOWSMAN.
 * On a match it appends one BasicItemListing to the list for a given trade level, so other
 * professions get nothing from here. Nine offers are added in total: two each at levels 1, 2 and
 * 4, and three at level 5.
 */
package net.mcreator.bettermc.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BetterMcModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// BasicItemListing takes two price stacks, the sold stack, then maximum uses, villager
		// experience and price multiplier. Here 8 of Items.f_42398_ plus one Blocks.f_49999_ buy
		// 32 of Items.f_42737_, usable 50 times for 5 experience each with a 0.5 multiplier.
		if (event.getType() == BetterMcModVillagerProfessions.BOWSMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_, 8), new ItemStack(Blocks.f_49999_), new ItemStack(Items.f_42737_, 32), 50, 5, 0.5f));
		}
		if (event.getType() == BetterMcModVillagerProfessions.BOWSMAN.get()) {
			// By contrast, this offer has only 3 uses but gives 50 experience each, and its 0.01
			// multiplier makes price adjustments tiny.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 3), new ItemStack(Blocks.f_50705_, 32), new ItemStack(Items.f_42738_, 5), 3, 50, 0.01f));
		}
		if (event.getType() == BetterMcModVillagerProfessions.BOWSMAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50696_, 6), new ItemStack(Blocks.f_50622_, 2), new ItemStack(Items.f_42398_, 64), 4, 30, 0.05f));
		}
		if (event.getType() == BetterMcModVillagerProfessions.BOWSMAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42717_), new ItemStack(Items.f_42411_), new ItemStack(Items.f_42517_, 32), 10, 20, 0.05f));
		}
		if (event.getType() == BetterMcModVillagerProfessions.BOWSMAN.get()) {
			// Stacks built from BetterMcModItems call get() when the event fires, so those items
			// must already be registered by the time villager trades are gathered.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50622_, 3), new ItemStack(Blocks.f_49999_, 32), new ItemStack(BetterMcModItems.ENDER_BOW.get()), 1, 100, 1f));
		}
		if (event.getType() == BetterMcModVillagerProfessions.BOWSMAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42398_, 46), new ItemStack(BetterMcModBlocks.END_WOOD_LOG.get(), 6), new ItemStack(Items.f_42616_, 64), 10, 30, 0.75f));
		}
		if (event.getType() == BetterMcModVillagerProfessions.BOWSMAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50571_, 32), new ItemStack(Items.f_42412_, 32), new ItemStack(Items.f_42717_, 5), 10, 20, 0.5f));
		}
		if (event.getType() == BetterMcModVillagerProfessions.BOWSMAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BetterMcModItems.ENDER_BOW.get(), 3), new ItemStack(Blocks.f_50268_, 32), new ItemStack(BetterMcModItems.ENDERITE_PICKAXE.get()), 3, 100, 0.5f));
		}
		if (event.getType() == BetterMcModVillagerProfessions.BOWSMAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42412_, 32), new ItemStack(Items.f_42616_, 2), new ItemStack(BetterMcModItems.ENDERITE_DUST.get(), 30), 5, 100, 1f));
		}
	}
}
