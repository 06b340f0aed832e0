/*
 * Entity that only supplies an item stack, so an item-drawing renderer such as ThrownItemRenderer
 * can show it.
 */
package net.mcreator.thestarwarsmod.entity;

import net.mcreator.thestarwarsmod.init.TheStarWarsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlasterboltEntity extends Entity implements ItemSupplier {
	public BlasterboltEntity(EntityType<BlasterboltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on each call; VLASTERBOLT.get() fails until the item registry has
		// been filled.
		return new ItemStack(TheStarWarsModModItems.VLASTERBOLT.get());
	}
}
