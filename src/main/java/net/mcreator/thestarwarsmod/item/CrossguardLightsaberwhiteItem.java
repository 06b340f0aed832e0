/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.thestarwarsmod.item;

import net.minecraft.world.item.Item;

public class CrossguardLightsaberwhiteItem extends Item {
	public CrossguardLightsaberwhiteItem() {
		super(new Item.Properties());
	}
}
