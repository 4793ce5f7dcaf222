/*
 * Block whose neighbour-change handler runs a procedure at its own coordinates whenever redstone
 * power reaches it.
 */
package net.mcreator.springsgoofyplushies.block;

import net.mcreator.springsgoofyplushies.procedures.SpringPlushieRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpringPlushieBlock extends Block {
	public SpringPlushieBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any power above 0 fires it, so the test's power 1 runs the procedure once per neighbour
		// update, while power 0 never does.
		if (world.m_277086_(pos) > 0) {
			SpringPlushieRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
