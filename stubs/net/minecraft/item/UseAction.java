// Stand-in, not the game.
package net.minecraft.item;
public enum UseAction {
	BOW
}
