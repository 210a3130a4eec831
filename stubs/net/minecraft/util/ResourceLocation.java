// Stand-in, not the game.
package net.minecraft.util;
public class ResourceLocation {
	private String location;
	/**
	 * No character check here; Minecraft rejects invalid paths.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && location.equals(other.toString()); }
	public int hashCode() { return location.hashCode(); }
	public String toString() { return location; }
}
