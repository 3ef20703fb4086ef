/*
 * A thrown-item projectile whose item is the mod's bomb, fetched from its registry entry each time
 * it is asked for.
 */
package net.mcreator.ilyasitems.entity;

import net.mcreator.ilyasitems.init.DungeonGemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BombEntity extends ThrowableItemProjectile {
	public BombEntity(EntityType<? extends BombEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		return DungeonGemsModItems.BOMB.get();
	}
}
