/*
 * A record item whose supplier looks up the sound better_mc:legend lazily. Forge's RecordItem also
 * takes a comparator value, here 0, and a length of 70000 ticks, which is 3500 seconds.
 */
package net.mcreator.bettermc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiskItem extends RecordItem {
	public DiskItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_mc:legend")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 70000);
	}
}
