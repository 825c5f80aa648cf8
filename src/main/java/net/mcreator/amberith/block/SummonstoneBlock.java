/*
 * Block that raises the using player's summonstones-used statistic by one each time it is used
 * with an empty hand.
 */
package net.mcreator.amberith.block;

import net.mcreator.amberith.init.AmberithModStats;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SummonstoneBlock extends Block {
	public SummonstoneBlock() {
		super(Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the player argument is read, so the state, position and hit may be anything, even
		// null.
		entity.awardStat(AmberithModStats.SUMMONSTONES_USED.get());
		// SUCCESS marks the use as handled, so no further use handling runs for this click.
		return InteractionResult.SUCCESS;
	}
}
