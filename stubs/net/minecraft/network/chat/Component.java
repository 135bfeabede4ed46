// Stand-in.
package net.minecraft.network.chat;
public class Component {
	/**
	 * Discards the text, unlike Minecraft, which keeps it.
	 */
	public static Component literal(String text) { return new Component(); }
}
