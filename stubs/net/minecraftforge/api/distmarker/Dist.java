// Stand-in, not the game.
package net.minecraftforge.api.distmarker;
/**
 * Forge's Dist also has DEDICATED_SERVER; only CLIENT exists here.
 */
public enum Dist {
	CLIENT
}
