/*
 * The placed form of the IGNASXISIA_WITHERD fluid, with no collision, strength 100, no loot and
 * the liquid flag.
 */
package net.mcreator.ignacraft.block;

import net.mcreator.ignacraft.init.IgnacraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IgnasxisiaWitherdBlock extends LiquidBlock {
	public IgnasxisiaWitherdBlock(BlockBehaviour.Properties properties) {
		super(IgnacraftModFluids.IGNASXISIA_WITHERD, properties.noCollision().strength(100f).noLootTable().liquid());
	}
}
