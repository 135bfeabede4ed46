// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf buf) {
	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { buf.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }
}
