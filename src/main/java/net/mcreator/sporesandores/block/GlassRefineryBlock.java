/*
 * Opens the glass refinery menu when a player uses the block. On the server side it builds a
 * GlassRefineryGuiMenu that carries the block's position, and it sends the screen to that player.
 */
package net.mcreator.sporesandores.block;

import io.netty.buffer.Unpooled;
import net.mcreator.sporesandores.world.inventory.GlassRefineryGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GlassRefineryBlock extends Block {
	public GlassRefineryBlock() {
		super(Properties.of());
	}

	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu; a client-side player skips this. The position is
		// written into a fresh buffer because the GlassRefineryGuiMenu constructor reads one
		// BlockPos from it.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GlassRefineryGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Glass Refinery")), pos);
		// SUCCESS is returned on both sides, even where no screen was opened.
		return InteractionResult.SUCCESS;
	}
}
