// Stand-in, not the game.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;
	public ResourceLocation(String location) {
		namespace = location.contains(":") ? location.split(":")[0] : "minecraft";
		path = location.substring(location.indexOf(':') + 1);
	}
	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	@Override
	public int hashCode() { return toString().hashCode(); }
	@Override
	public String toString() { return namespace + ":" + path; }
}
