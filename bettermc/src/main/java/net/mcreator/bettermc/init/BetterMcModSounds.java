/*
 * Registers two sound events under better_mc. Each event's location repeats its registry name, so
 * LEGEND is better_mc:legend, which is the string DiskItem looks up.
 */
package net.mcreator.bettermc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "better_mc");
	/**
	 * Renaming an entry means changing both strings here and any string lookup of that id
	 * elsewhere.
	 */
	public static final RegistryObject<SoundEvent> LEGEND = REGISTRY.register("legend", () -> new SoundEvent(new ResourceLocation("better_mc", "legend")));
	public static final RegistryObject<SoundEvent> THEBADGUY = REGISTRY.register("thebadguy", () -> new SoundEvent(new ResourceLocation("better_mc", "thebadguy")));
}
