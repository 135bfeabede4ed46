/*
 * Menu for the glass refinery that adds no slots. It holds only the block position, which it reads
 * from the data passed when the menu is opened.
 */
package net.mcreator.sporesandores.world.inventory;

import net.mcreator.sporesandores.init.SporesAndOresModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GlassRefineryGuiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public GlassRefineryGuiMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(SporesAndOresModMenus.GLASS_REFINERY_GUI.get(), id);
		// Reads the BlockPos that GlassRefineryBlock.use writes first; a buffer without one fails
		// here.
		pos = extraData.readBlockPos();
	}

	public boolean stillValid(Player player) {
		// Returns true, so the menu is never closed by this validity check.
		return true;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing, and returning EMPTY ends the transfer.
		return ItemStack.EMPTY;
	}
}
