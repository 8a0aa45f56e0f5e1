// Host stand-in, not game code.
package net.minecraft.data;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** The game's builtin worldgen registries: each id is kept once, and a second registration throws. */
public class BuiltinRegistries {
	public static final Map<ResourceLocation, Holder<?>> CONFIGURED_FEATURE = new HashMap<>(), PLACED_FEATURE = new HashMap<>();

	public static <T> Holder<T> register(Map<ResourceLocation, Holder<?>> registry, String id, T value) {
		Holder<T> holder = () -> value;
		if (registry.putIfAbsent(new ResourceLocation(id), holder) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return holder;
	}
}
