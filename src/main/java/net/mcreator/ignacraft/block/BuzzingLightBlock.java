/*
 * A block that emits light level 15 in every state and uses BUZZINGLIGHT at volume and pitch 1.0
 * for its break, step, place, hit and fall sounds.
 */
package net.mcreator.ignacraft.block;

import net.mcreator.ignacraft.init.IgnacraftModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuzzingLightBlock extends Block {
	public BuzzingLightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(new SoundType(1.0f, 1.0f, IgnacraftModSounds.BUZZINGLIGHT, IgnacraftModSounds.BUZZINGLIGHT, IgnacraftModSounds.BUZZINGLIGHT,
				IgnacraftModSounds.BUZZINGLIGHT, IgnacraftModSounds.BUZZINGLIGHT)).lightLevel(state -> 15));
	}
}
