/*
 * Binds the entity type held in MagneticGunItem.arrow to a SpriteRenderer, which draws that entity
 * as a flat item sprite, when the model registry event fires.
 */
package net.mcreator.itsverticeb.entity.renderer;

import net.mcreator.itsverticeb.item.MagneticGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class MagneticGunRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagneticGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
