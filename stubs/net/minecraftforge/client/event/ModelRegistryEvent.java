// Stand-in, not the game.
package net.minecraftforge.client.event;
/**
 * Unlike Forge's, this event extends no Event base class.
 */
public class ModelRegistryEvent {
}
