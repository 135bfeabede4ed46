/*
 * Plain item with default properties; adds no behaviour to Item.
 */
package net.mcreator.sporesandores.item;

import net.minecraft.world.item.Item;

public class MushroomSporesItem extends Item {
	public MushroomSporesItem() {
		super(new Item.Properties());
	}
}
