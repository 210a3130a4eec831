// Stand-in, not the game.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public String modId;
	private IEventBus modEventBus = new IEventBus();
	/**
	 * Unlike Forge, the latest constructed context becomes get() for every caller.
	 */
	public FMLJavaModLoadingContext(String modId) { this.modId = modId; current = this; }
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
}
