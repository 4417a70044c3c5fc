/*
 * Defines one fluid as an abstract base with a Source and a Flowing subclass. The fluid, its
 * liquid block and its bucket each find the others through the mod's static fields, so all of them
 * must be registered before any one is queried. load attaches a display name for Fabric's transfer
 * API, and clientLoad attaches the still and flowing textures.
 */
package net.mcreator.ignacraft.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.ignacraft.init.IgnacraftModBlocks;
import net.mcreator.ignacraft.init.IgnacraftModFluids;
import net.mcreator.ignacraft.init.IgnacraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Source and Flowing forms; each answers its twin, its bucket and its block from the mod's fields.
 */
public abstract class IgnasxisiaFluid extends FlowingFluid {
	@Override
	public Fluid getFlowing() {
		// Both forms return the same registered instances, which is how a source finds its flowing
		// form and the reverse.
		return IgnacraftModFluids.FLOWING_IGNASXISIA;
	}

	@Override
	public Fluid getSource() {
		return IgnacraftModFluids.IGNASXISIA;
	}

	@Override
	public Item getBucket() {
		// The bucket item that picking up this fluid gives.
		return IgnacraftModItems.IGNASXISIA_BUCKET;
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		// The block placed in the world for this fluid comes from the liquid block field.
		return IgnacraftModBlocks.IGNASXISIA.defaultBlockState();
	}

	public static void load() {
		// A single handler serves both forms, so source and flowing variants show the same
		// translated name.
		FluidVariantAttributeHandler attributes = new FluidVariantAttributeHandler() {
			@Override
			public Component getName(FluidVariant variant) {
				return Component.translatable("block.ignacraft.ignasxisia");
			}
		};
		FluidVariantAttributes.register(IgnacraftModFluids.IGNASXISIA, attributes);
		FluidVariantAttributes.register(IgnacraftModFluids.FLOWING_IGNASXISIA, attributes);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// Registers one handler for the source and flowing fluids together; it runs only on the
		// client and uses the still sprite for sources and the flow sprite for moving fluid.
		FluidRenderHandlerRegistry.INSTANCE.register(IgnacraftModFluids.IGNASXISIA, IgnacraftModFluids.FLOWING_IGNASXISIA,
				new SimpleFluidRenderHandler(Identifier.parse("ignacraft:block/ignasxisia_still"), Identifier.parse("ignacraft:block/ignasxisia_flow")));
	}

	public static class Source extends IgnasxisiaFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of Source is a source.
			return true;
		}
	}

	public static class Flowing extends IgnasxisiaFluid {
		@Override
		public boolean isSource(FluidState state) {
			// No state of Flowing is a source.
			return false;
		}
	}
}
