/*
 * A plain block whose hardness and blast resistance are both 0.5, from one-argument strength.
 */
package net.mcreator.ignacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockoftsourekiBlock extends Block {
	public BlockoftsourekiBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f));
	}
}
