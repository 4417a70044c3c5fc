/*
 * A plain block with hardness 50 and blast resistance 1200, both set through strength.
 */
package net.mcreator.ignacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakenetheriteBlock extends Block {
	public FakenetheriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f));
	}
}
