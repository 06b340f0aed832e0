/*
 * Hostile mob with no added behavior; it only passes its entity type and level on to Monster.
 */
package net.mcreator.thestarwarsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StormtrooperEntity extends Monster {
	public StormtrooperEntity(EntityType<StormtrooperEntity> type, Level world) {
		super(type, world);
	}
}
