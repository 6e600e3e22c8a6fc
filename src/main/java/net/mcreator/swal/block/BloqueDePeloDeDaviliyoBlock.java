/*
 * Decorative block with no behaviour of its own; only the properties built in the constructor,
 * including the sound type, set it apart from Block.
 */
package net.mcreator.swal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloqueDePeloDeDaviliyoBlock extends Block {
	public BloqueDePeloDeDaviliyoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_));
	}
}
