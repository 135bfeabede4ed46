/*
 * Plain item with default properties; adds no behaviour to Item.
 */
package net.mcreator.sporesandores.item;

import net.minecraft.world.item.Item;

public class GoldenCapMushroomItem extends Item {
	public GoldenCapMushroomItem() {
		super(new Item.Properties());
	}
}
