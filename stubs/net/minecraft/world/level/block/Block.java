// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.*;
import net.minecraft.world.item.Item;
public class Block {
	public Item item;
	public Block(Properties properties) {}
	/**
	 * Null until a BlockItem sets it; Minecraft returns air instead.
	 */
	public Item asItem() { return item; }
	public InteractionResult use(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties { public static Properties of() { return new Properties(); } }
}
