/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.thestarwarsmod.item;

import net.minecraft.world.item.Item;

public class CrossguardLightsaberorangeItem extends Item {
	public CrossguardLightsaberorangeItem() {
		super(new Item.Properties());
	}
}
