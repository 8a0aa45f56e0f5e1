/*
 * Holds the entity type register for better_mc and its four entries. Each builder is wrapped in a
 * supplier, so m_20712_ runs only when Forge registers that entry. As a MOD-bus subscriber, the
 * class also answers the attribute creation event for the one living type.
 */
package net.mcreator.bettermc.init;

import net.mcreator.bettermc.entity.EndSlimeEntity;
import net.mcreator.bettermc.entity.EnderBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterMcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_mc");
	/**
	 * EnderBowEntity.shoot spawns this type; its m_20699_ size values are 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<EnderBowEntity>> ENDER_BOW = register("ender_bow",
			EntityType.Builder.<EnderBowEntity>m_20704_(EnderBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Registered in MobCategory.MONSTER with 1 by 1 size values, and the only type given
	 * attributes below.
	 */
	public static final RegistryObject<EntityType<EndSlimeEntity>> END_SLIME = register("end_slime",
			EntityType.Builder.<EndSlimeEntity>m_20704_(EndSlimeEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f));
	/**
	 * These two are types of the ender bow's shot too. No item shoots them; the game summons them.
	 */
	public static final RegistryObject<EntityType<EnderBowEntity>> RAPID_FIRE_BOW = register("rapid_fire_bow",
			EntityType.Builder.<EnderBowEntity>m_20704_(EnderBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderBowEntity>> ENDER_CANNON = register("ender_cannon",
			EntityType.Builder.<EnderBowEntity>m_20704_(EnderBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is made when the field initialises, but m_20712_ receives the same name inside
	 * the supplier, so the built type's name always matches its registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() relies on the types being registered before this event fires. The three
		// EnderBowEntity types extend AbstractArrow, which is not a LivingEntity, so they need no
		// attributes.
		event.put(END_SLIME.get(), EndSlimeEntity.createAttributes().m_22265_());
	}
}
