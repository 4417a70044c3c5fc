/*
 * A plain block whose hardness and blast resistance are both 3.
 */
package net.mcreator.ignacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IgnaEggBlock extends Block {
	public IgnaEggBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
