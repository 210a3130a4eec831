// Stand-in, not the game.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
public abstract class EntityRenderer<T extends Entity> {
}
