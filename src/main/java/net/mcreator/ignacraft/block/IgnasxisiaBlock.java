/*
 * The placed form of the IGNASXISIA fluid: no collision, strength 100, no loot, and flagged as a
 * liquid.
 */
package net.mcreator.ignacraft.block;

import net.mcreator.ignacraft.init.IgnacraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IgnasxisiaBlock extends LiquidBlock {
	public IgnasxisiaBlock(BlockBehaviour.Properties properties) {
		super(IgnacraftModFluids.IGNASXISIA, properties.noCollision().strength(100f).noLootTable().liquid());
	}
}
