// Stand-in.
package net.minecraftforge.registries;
public enum ForgeRegistries { MOB_EFFECTS, BLOCKS, ITEMS, POTIONS, MENU_TYPES }
