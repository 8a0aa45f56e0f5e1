/*
 * Declares the void water fluid type with nothing set beyond FluidType.Properties.create(). On the
 * client, it supplies an extension naming its still and flowing textures.
 */
package net.mcreator.bettermc.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class VoidWaterFluidType extends FluidType {
	public VoidWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The anonymous extension returns new ResourceLocations on every call, both in the
		// better_mc namespace under block/.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("better_mc:block/void_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("better_mc:block/void_water_flow");
			}
		});
	}
}
