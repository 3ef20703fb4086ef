// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class ThrownItemRenderer<T extends Entity> implements EntityRenderer<T> {
	/**
	 * Ignores the context, unlike Minecraft, which takes its item renderer from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
