/*
 * Plain block with default properties; adds nothing to Block's behaviour.
 */
package net.mcreator.sporesandores.block;

import net.minecraft.world.level.block.Block;

public class FungalStemBlock extends Block {
	public FungalStemBlock() {
		super(Properties.of());
	}
}
