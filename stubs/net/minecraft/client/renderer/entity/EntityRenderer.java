// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * An empty interface in this stub; Minecraft's EntityRenderer is an abstract class.
 */
public interface EntityRenderer<T extends Entity> {
}
