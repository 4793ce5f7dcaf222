/*
 * Plain block made with default properties; it adds no behaviour to Block.
 */
package net.mcreator.springsgoofyplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NewdlePlushieBlock extends Block {
	public NewdlePlushieBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
