/*
 * Plain slab with default properties; adds nothing to SlabBlock's behaviour.
 */
package net.mcreator.sporesandores.block;

import net.minecraft.world.level.block.SlabBlock;

public class HardenedGlassSlabBlock extends SlabBlock {
	public HardenedGlassSlabBlock() {
		super(Properties.of());
	}
}
