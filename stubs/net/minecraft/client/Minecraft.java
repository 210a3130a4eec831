// Stand-in, not the game.
package net.minecraft.client;
import net.minecraft.client.renderer.ItemRenderer;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * New per call; Minecraft returns one shared renderer.
	 */
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
}
