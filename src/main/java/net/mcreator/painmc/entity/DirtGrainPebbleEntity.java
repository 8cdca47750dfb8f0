/*
 * A thrown item projectile whose default item is the dirt grain, so it carries and shows that item
 * unless another stack is set; PainmcModEntities creates it through this constructor.
 */
package net.mcreator.painmc.entity;

import net.mcreator.painmc.init.PainmcModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DirtGrainPebbleEntity extends ThrowableItemProjectile {
	public DirtGrainPebbleEntity(EntityType<? extends DirtGrainPebbleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PainmcModItems.DIRT_GRAIN.get();
	}
}
