/*
 * Registers the bowsman villager profession and its point-of-interest type under better_mc.
 * registerProfession first asks PoiTypes.m_218075_ whether the block's m_49966_ state already
 * belongs to a POI type. If it does, the method logs an error and returns null. Otherwise it
 * registers a PoiType over the block's states and a profession whose predicates match that type.
 */
package net.mcreator.bettermc.init;

import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.mcreator.bettermc.BetterMcMod;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMcModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "better_mc");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "better_mc");
	/**
	 * POI and PROFESSIONS are declared above this field, so they are already set when static
	 * initialisation calls registerProfession. The sound lookup runs eagerly during class loading,
	 * and a location without a namespace resolves to minecraft.
	 */
	public static final RegistryObject<VillagerProfession> BOWSMAN = registerProfession("bowsman", Blocks.f_49999_, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")));

	private static RegistryObject<VillagerProfession> registerProfession(String name, Block block, SoundEvent workSound) {
		Optional<Holder<PoiType>> existingCheck = PoiTypes.m_218075_(block.m_49966_());
		if (existingCheck.isPresent()) {
			BetterMcMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
			return null;
		}
		Supplier<PoiType> poi = POI.register(name, () -> new PoiType(ImmutableSet.copyOf(block.m_49965_().m_61056_()), 1, 1));
		// The predicate compares against the registered PoiType by identity and calls poi.get()
		// only when a holder is tested.
		Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> poiTypeHolder.get() == poi.get();
		// For this entry the profession name becomes better_mc:bowsman. The same predicate fills
		// both POI slots, and both sets are empty.
		return PROFESSIONS.register(name, () -> new VillagerProfession("better_mc:" + name, poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), workSound));
	}
}
