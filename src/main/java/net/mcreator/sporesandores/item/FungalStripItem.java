/*
 * Plain item with default properties; adds no behaviour to Item.
 */
package net.mcreator.sporesandores.item;

import net.minecraft.world.item.Item;

public class FungalStripItem extends Item {
	public FungalStripItem() {
		super(new Item.Properties());
	}
}
