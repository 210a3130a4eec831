// Stand-in, not the game.
package net.minecraft.entity;
public enum EntityClassification {
	MISC
}
