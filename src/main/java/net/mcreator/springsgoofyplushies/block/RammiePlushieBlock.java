/*
 * Plain block made with default properties; it adds no behaviour to Block.
 */
package net.mcreator.springsgoofyplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RammiePlushieBlock extends Block {
	public RammiePlushieBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
