// Stand-in.
package net.minecraft.world.entity.player;
public class Player {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Object screen;
}
