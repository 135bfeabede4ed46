/*
 * Plain block with default properties; adds nothing to Block's behaviour.
 */
package net.mcreator.sporesandores.block;

import net.minecraft.world.level.block.Block;

public class NranbOreBlock extends Block {
	public NranbOreBlock() {
		super(Properties.of());
	}
}
