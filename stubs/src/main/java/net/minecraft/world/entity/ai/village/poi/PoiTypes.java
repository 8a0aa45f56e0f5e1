// Host stand-in, not game code.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PoiTypes {
	public static Optional<Holder<PoiType>> m_218075_(BlockState state) {
		// Each call wraps the match in a new holder rather than returning the registry's own
		// holder.
		return ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> poi.matchingStates().contains(state)).findFirst().map(poi -> () -> poi);
	}
}
