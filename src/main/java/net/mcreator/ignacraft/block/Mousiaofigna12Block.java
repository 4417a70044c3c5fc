/*
 * A plain block whose hardness and blast resistance are both 0.8, like its numbered siblings.
 */
package net.mcreator.ignacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mousiaofigna12Block extends Block {
	public Mousiaofigna12Block(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f));
	}
}
